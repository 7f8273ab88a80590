package com.calratra.img.ui.adapter;

/**
 * Declared by HomeFragment and never made or shown there, so it holds nothing.
 */
public class HuaLanAdapter {
}
