package com.calratra.img.bean;

/** Who wrote a chat bubble: the user (SEND) or the AI. */
public enum ChatType {
    SEND, Ai
}
