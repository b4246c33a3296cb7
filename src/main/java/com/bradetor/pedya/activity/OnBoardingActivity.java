/*
 * First-run walkthrough screen. On creation it requests runtime permissions, stops the floating
 * bubble service and pages through six slides from OnBoardingAdapter. A row of dot indicators
 * tracks the slides. Each page selection first fills brand-specific text for some slides, then
 * recolours the dots. The adapter's start button calls back into onFinishOnBoardingActivity, which
 * opens MainActivity with the forwarded extras and closes this screen.
 */
package com.bradetor.pedya.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.adapters.OnBoardingAdapter;
import com.bradetor.pedya.helpers.NavBarHelper;
import com.bradetor.pedya.interfaces.OnBoardingListener;
import com.bradetor.pedya.services.bistro.FloatingFaceBubbleService;

public class OnBoardingActivity extends BasePedidosYaActivity implements OnBoardingListener {

    //**********************************************************************************************
    // CONSTANTS
    //**********************************************************************************************

    private static final String TAG = "OnBoardingActivity";

    //**********************************************************************************************
    // PRIVATE VARIABLES
    //**********************************************************************************************
    private ViewPager mPager;
    /**
     * Built with this activity as both its Context and its OnBoardingListener, so the slide button
     * reaches onFinishOnBoardingActivity.
     */
    private OnBoardingAdapter sliderAdapter;

    /**
     * Holds one bullet TextView per slide, laid out inside mDotsLayout.
     */
    private TextView[] mDots;
    private LinearLayout mDotsLayout;

    /**
     * Static flag shared by every instance. Each resume sets it back to false.
     */
    public static boolean ExitApplication = false;

    //**********************************************************************************************
    // CONSTRUCTORS
    //**********************************************************************************************
    public OnBoardingActivity() {
    }

    //**********************************************************************************************
    // OVERRIDE METHODS
    //**********************************************************************************************
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.on_boarding_activity_layout);


        //Se chequean permisos para Android 6.0+
        checkForPermissions();

        //únicamente Floating Bubble (Bistro)
        Intent i = new Intent(this, FloatingFaceBubbleService.class);
        // Calling stopService on a service that is not running does nothing, so this runs
        // unconditionally on each creation.
        stopService(i);

        mPager = findViewById(R.id.obSlideLayout);
        mDotsLayout = findViewById(R.id.obDotsLayout);
        sliderAdapter = new OnBoardingAdapter(this, this);
        mPager.setAdapter(sliderAdapter);

        //ocultar barra superior y inferior
        NavBarHelper.HideBar();

        // The dots must exist before any page change arrives, because selectDotsIndicator indexes
        // mDots.
        addDotsIndicator();

        // The first page is shown without an onPageSelected call, so its text comes from the
        // adapter's own setup and not from initStep.
        mPager.addOnPageChangeListener(viewListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ExitApplication = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    //**********************************************************************************************
    // PRIVATE METHODS
    //**********************************************************************************************
    public void addDotsIndicator() {
        // The count of six has to stay in step with the six slide layouts in OnBoardingAdapter.
        this.mDots = new TextView[6];
        for (int i = 0; i < mDots.length; i++) {
            mDots[i] = new TextView(this);
            // An HTML bullet entity, drawn large as one indicator dot.
            mDots[i].setText(Html.fromHtml("&#8226"));
            mDots[i].setTextSize(35);
            mDots[i].setTextColor(getResources().getColor(R.color.grey_light));

            mDotsLayout.addView(mDots[i]);
        }
        // Marks the first dot, because the pager opens on page 0.
        selectDotsIndicator(0);
    }

    /**
     * Greys out every dot and turns the one at position red. On the last slide the whole row is
     * hidden. For example, position 2 gives a red third dot with the row visible, while position 5
     * hides the row.
     */
    public void selectDotsIndicator(int position) {
        for (int i = 0; i < mDots.length; i++) {
            mDots[i].setTextColor(getResources().getColor(R.color.grey_light));
            if (position == i) {
                mDots[position].setTextColor(getResources().getColor(R.color.red));
            }
            if (position == mDots.length - 1) {
                //ultima vista del instructivo
                mDotsLayout.setVisibility(View.GONE);
            } else {
                mDotsLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    ViewPager.OnPageChangeListener viewListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // Text is filled before the dots are recoloured.
            initStep(i);
            selectDotsIndicator(i);
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    /**
     * Only steps 0 and 4 get text here. Each flavour string resource is compared to "pya"; if
     * neither matches, the layout's own text stays. findViewById searches the whole activity tree,
     * so the selected slide's page must be attached to the pager at that moment.
     */
    private void initStep(int step) {
        switch (step) {
            case 0:
                if ("pya".equals(getResources().getString(R.string.flavour_app24))) {
                    ((TextView) findViewById(R.id.obTxtDescr1)).setText(getResources().getString(R.string.on_boarding_app24_text_paragraph_1));
                } else if ("pya".equals(getResources().getString(R.string.flavour_domicilios))) {
                    ((TextView) findViewById(R.id.obTxtDescr1)).setText(getResources().getString(R.string.on_boarding_domicilios_text_paragraph_1));
                }
                break;

            // Step 4 is the fifth slide, so it fills obTxtDescr5.
            case 4:
                if ("pya".equals(getResources().getString(R.string.flavour_app24))) {
                    ((TextView) findViewById(R.id.obTxtDescr5)).setText(getResources().getString(R.string.on_boarding_app24_text_paragraph_5));
                } else if ("pya".equals(getResources().getString(R.string.flavour_domicilios))) {
                    ((TextView) findViewById(R.id.obTxtDescr5)).setText(getResources().getString(R.string.on_boarding_domicilios_text_paragraph_5));
                }
                break;
        }
    }

    //**********************************************************************************************
    // IMPLEMENTATION METHODS
    //**********************************************************************************************
    @Override
    public void onFinishOnBoardingActivity() {
        Intent i = new Intent(this, MainActivity.class);

        // Extras reach MainActivity only when this screen was itself launched with
        // current_user_id.
        setupBistroBundle(i);

        startActivity(i);
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return to the walkthrough.
        finish();
    }
}
