package com.calratra.img.net.res;

/** Only named by a field of the writing screen. */
public class ChatListRes {

    public static class AiItemListDTO {

        public static class ChildrenDTO {
        }
    }
}
