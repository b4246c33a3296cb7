package com.bradetor.pedya.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.LoginMobileListener;
import com.bradetor.pedya.interfaces.SingleSignOnListener;
import com.bradetor.pedya.models.CredentialsUserLogin;

public class SingleSignOnActivity extends BasePedidosYaActivity implements SingleSignOnListener, View
        .OnClickListener, LoginMobileListener {

    private static final String TAG = "SingleSignOnActivity";

    private View mView;

    private Context mContext;

    private TextView mTvLegalText = null;
    private boolean mIsLegalTextVisible = false;
    private CredentialsUserLogin mCredentialsUserLogin;

    private EditText mEtUser, mEtPass;

    private String mUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.single_sign_on_activity_layout);

        mContext = this;
        mView = findViewById(android.R.id.content);

        setupView(mView);

        checkForPermissions();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void setLegalText(String text) {
        // Html.fromHtml(String, int) exists only from API 24 (N), so older devices fall back to
        // the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mTvLegalText.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        } else {
            mTvLegalText.setText(Html.fromHtml(text));
        }
    }

    private void setupView(View view) {

        // Only one of the two sections is set visible here; this code never hides the other.
        if (SessionHelper.getInstance().isSingleSignOnReady()) {
            view.findViewById(R.id.sso_login_id).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.sso_politics_id).setVisibility(View.VISIBLE);
        }

        // The credentials object is used below without a null check, so the session must always
        // supply one.
        mCredentialsUserLogin = SessionHelper.getInstance().getUserLoginCredentials();

        mEtUser = (EditText) view.findViewById(R.id.singleSignOnUser);
        mEtPass = (EditText) view.findViewById(R.id.singleSignOnPassword);
        // Fields are prefilled only when the stored credentials are marked remembered; otherwise
        // both start as the layout leaves them.
        if (mCredentialsUserLogin.isRemembered()) {
            mEtUser.setText(mCredentialsUserLogin.getIdComercio());
            mEtPass.setText(mCredentialsUserLogin.getPassword());
        }

        ImageView mLogo = (ImageView) view.findViewById(R.id.sso_logo);
        mTvLegalText = (TextView) view.findViewById(R.id.legal_text);
        TextView mTvShowLegalText = (TextView) view.findViewById(R.id.showLegalText);
        Spinner spnCountry = (Spinner) view.findViewById(R.id.spinnerCountry);

        // The legal text starts hidden and preloaded with the AR policy, matching spinner position
        // 0; mIsLegalTextVisible starts false to agree with this GONE state.
        mTvLegalText.setVisibility(View.GONE);
        setLegalText(getArPolicy());

        mTvShowLegalText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag and the view's visibility must change together, or the next tap would
                // toggle the wrong way.
                if (!mIsLegalTextVisible) {
                    mIsLegalTextVisible = true;
                    mTvLegalText.setVisibility(View.VISIBLE);
                } else {
                    mIsLegalTextVisible = false;
                    mTvLegalText.setVisibility(View.GONE);
                }
            }
        });

        // Spinner positions map to countries in this order: AR, BO, CL, CO, PA, PY, UY
        spnCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any position past 6 keeps whatever policy text was shown last.
                switch (position) {
                    case 0:
                        setLegalText(getArPolicy());
                        break;
                    case 1:
                        setLegalText(getBoPolicy());
                        break;
                    case 2:
                        setLegalText(getClPolicy());
                        break;
                    case 3:
                        setLegalText(getCoPolicy());
                        break;
                    case 4:
                        setLegalText(getPaPolicy());
                        break;
                    case 5:
                        setLegalText(getPyPolicy());
                        break;
                    case 6:
                        setLegalText(getUyPolicy());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Both buttons report to this activity's own click handler, which must tell them apart by
        // view id.
        view.findViewById(R.id.singleSignOnBtn).setOnClickListener(this);

        view.findViewById(R.id.singleSignOnLoginBtn).setOnClickListener(this);

        mLogo.setImageResource(R.drawable.pedidosya);
    }

}
