/*
 * Single no-argument callback asking the onboarding activity to finish.
 */
package com.bradetor.pedya.interfaces;

public interface OnBoardingListener {

    void onFinishOnBoardingActivity();
}
