package com.calratra.img.event;

/**
 * Posted when a new image is saved to, or removed from, the work folder, so the gallery reloads.
 */
public class DoImgSuccessEvent {
}
