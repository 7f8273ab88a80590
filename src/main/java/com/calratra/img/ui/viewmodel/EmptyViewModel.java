package com.calratra.img.ui.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of the screens that keep no state of their own.
 */
public class EmptyViewModel extends ViewModel {
}
