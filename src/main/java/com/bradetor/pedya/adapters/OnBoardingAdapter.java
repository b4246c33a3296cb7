/*
 * ViewPager adapter for a fixed set of six onboarding slide layouts. Each page is inflated when
 * the pager asks for it. If the page has a start button, the button gets a shared listener. That
 * listener clears the session's show-onboarding flag and then tells the OnBoardingListener that
 * onboarding is finished. The first slide's description is chosen by comparing flavour string
 * resources with "pya".
 */
package com.bradetor.pedya.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.OnBoardingListener;

public class OnBoardingAdapter extends PagerAdapter {
    /**
     * Reassigned on each instantiateItem call, so it holds the button from the most recently
     * inflated page, if that page had one.
     */
    LinearLayout btnComenzar;

    OnBoardingListener mListener;

    /**
     * The session flag is cleared before the callback, so the walkthrough is marked as done even
     * though the listener then leaves the screen.
     */
    View.OnClickListener btnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SessionHelper.getInstance().setShowOnBoardingActivity(false);
            mListener.onFinishOnBoardingActivity();
        }
    };

    private Context mCtx;
    private LayoutInflater mInflater;
    private int[] mLayouts = {R.layout.on_boarding_slide_1_layout,
            R.layout.on_boarding_slide_2_layout,
            R.layout.on_boarding_slide_3_layout,
            R.layout.on_boarding_slide_4_layout,
            R.layout.on_boarding_slide_5_layout,
            R.layout.on_boarding_slide_6_layout
    };

    public OnBoardingAdapter(Context c, OnBoardingListener listener) {
        this.mCtx = c;
        mListener = listener;
    }

    @Override
    public int getCount() {
        return mLayouts.length;
    }

    @Override
    public boolean isViewFromObject(View v, Object object) {
        // Each page is keyed by its own root view. Every slide root must be a RelativeLayout, or
        // this cast throws ClassCastException.
        return v == (RelativeLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        mInflater = (LayoutInflater) mCtx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The page is inflated with attachToRoot false and added to the container further down.
        View view = mInflater.inflate(mLayouts[position], container, false);

        btnComenzar = view.findViewById(R.id.on_boarding_btn_comenzar);
        if (btnComenzar != null) {
            btnComenzar.setOnClickListener(btnListener);
        }

        initViewElementsByPosition(view, position);

        // The page view is added here and also returned as the pager's key for the page.
        container.addView(view);

        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Uses the same RelativeLayout cast as isViewFromObject.
        container.removeView((RelativeLayout) object);
    }

    /**
     * Only position 0 is filled here. The fifth slide's text is set by OnBoardingActivity.initStep
     * when that page is selected.
     */
    private void initViewElementsByPosition(View view, int position) {
        switch (position) {
            case 0:
                if ("pya".equals(mCtx.getResources().getString(R.string.flavour_app24))) {
                    ((TextView) view.findViewById(R.id.obTxtDescr1)).setText(mCtx.getResources().getString(R.string.on_boarding_app24_text_paragraph_1));
                } else if ("pya".equals(mCtx.getResources().getString(R.string.flavour_domicilios))) {
                    ((TextView) view.findViewById(R.id.obTxtDescr1)).setText(mCtx.getResources().getString(R.string.on_boarding_domicilios_text_paragraph_1));
                }
                break;
        }
    }
}
