package com.bradetor.pedya.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.LoginMobileListener;
import com.bradetor.pedya.interfaces.SingleSignOnListener;
import com.bradetor.pedya.models.CredentialsUserLogin;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.LoginMobileRequestDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.SingleSignOnRequestDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.SingleSignOnResponseDataModel;
import com.bradetor.pedya.task.LoginMobileTask;
import com.bradetor.pedya.task.SingleSignOnTask;
import com.bradetor.pedya.utils.SnackBarHelper;

public class SingleSignOnActivity extends BasePedidosYaActivity implements SingleSignOnListener, View
        .OnClickListener, LoginMobileListener {

    /**
     * Log tag for this activity's messages.
     */
    private static final String TAG = "SingleSignOnActivity";

    /**
     * View the error snackbar is attached to in onSingleSignOnError.
     */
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

    /*
     * This activity implements three listener interfaces, so the same instance receives their
     * callbacks. As a View.OnClickListener, it also receives the clicks of any view that is handed
     * this activity as its click listener. It holds the Uruguay terms and privacy text as one HTML
     * string, built on demand by a private method.
     */

    /**
     * Builds the HTML text of the Uruguay terms and conditions followed by the privacy policy.
     */
    private String getUyPolicy() {
        // This first statement declares the local and fills it with the title block and the
        // opening paragraphs. Each paragraph holding only &nbsp; acts as a blank line between
        // blocks. An empty <p></p> has no content and can collapse to nothing when rendered, while
        // a non-breaking space gives the paragraph content, so it takes up a line. The "\n" after
        // each tag only breaks up the raw string. HTML treats that newline as ordinary whitespace,
        // so it adds no line to the rendered text. Whatever displays this string has to interpret
        // it as HTML. Shown as plain text, every tag and entity would appear as it is written
        // here.
        String uy = "<p><strong>T&eacute;rminos y Condiciones</strong></p>\n" +
                "<p><strong>Portal de Comercios - PiLi Mobile Admin</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><a href=\"http://www.portal.pidelisto.example\">www.portal.pidelisto.example</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta p&aacute;gina contiene los &ldquo;T&eacute;rminos y Condiciones&rdquo; a los cuales se deben someter los Comercios Adheridos (tal como se define debajo) para utilizar nuestro Portal de Comercios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En caso de que estos t&eacute;rminos y condiciones no sean aceptados, Ud. no estar&aacute; autorizado a operar o utilizar de ninguna manera los servicios o herramientas ofrecidos por la Compa&ntilde;&iacute;a, ya que estos est&aacute;n restringidos &uacute;nicamente a quienes han aceptado los lineamientos aqu&iacute; informados. Por la complejidad de los servicios que ofrecemos, nuestra Compa&ntilde;&iacute;a &uacute;nicamente puede celebrar relaciones comerciales con quienes acepten los presentes t&eacute;rminos y condiciones y reconocer as&iacute;, que, si bien la gran mayor&iacute;a de nuestros servicios se ejecutan sin que se presente inconveniente alguno, pueden presentarse situaciones en las que surjan imprevistos y pueden afectar el curso normal e ideal del servicio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Nuestra Compa&ntilde;&iacute;a se exime de toda responsabilidad en caso de que los Comercios Adheridos utilicen los servicios sin consentir los t&eacute;rminos y condiciones y se reserva la facultad de tomar todas las medidas legales pertinentes.</p>\n" +
                "<p>&nbsp;</p>\n";

        uy += "<p>Nuestra Compa&ntilde;&iacute;a tiene la facultad y autonom&iacute;a de modificar estos t&eacute;rminos y condiciones de manera unilateral, en cualquier momento, lo que ser&aacute; notificado al Comercio Adherido al correo electr&oacute;nico oportunamente comunicado. &nbsp;Cada vez que estos t&eacute;rminos y condiciones sean modificados o actualizados, el Representante legal (definido abajo) o el Usuario Administrador (definido abajo) deber&aacute; aceptar nuevamente las actualizaciones realizadas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol>\n" +
                "<li><strong> DEFINICIONES</strong></li>\n" +
                "</ol>\n" +
                "<ul>\n" +
                "<li>&ldquo;Bases de Datos&rdquo;, hace referencia al conjunto organizado de Datos Personales que sea objeto de Tratamiento.</li>\n" +
                "<li>\"Bienes\", &ldquo;Productos&rdquo;, &ldquo;Servicios&rdquo; o &ldquo;Pedidos&rdquo;, hace referencia a los productos y servicios que los Comercios Adheridos ofrecen en la Plataforma.</li>\n" +
                "<li>&ldquo;Contratos&rdquo;, hace referencia a los contratos de servicios de marketplace y/o servicio de marketplace con log&iacute;stica celebrado/s entre la Compa&ntilde;&iacute;a y los Comercios Adheridos.</li>\n" +
                "<li>&ldquo;Datos Personales&rdquo;, hace referencia a: (i) los datos que los Usuarios del sistema suministran a PideListo para realizar Pedidos; y (ii) los datos que los Representantes legales y/o los Usuarios Administradores nos suministran personalmente o en nombre de los Comercios Adheridos.</li>\n" +
                "<li>&ldquo;Facturas&rdquo;, es el t&iacute;tulo valor que PideListo librar&aacute; a los Comercios Adheridos por los servicios de intermediaci&oacute;n, intermediaci&oacute;n y log&iacute;stica y/o intermediaci&oacute;n, log&iacute;stica y arriendo de equipos.</li>\n" +
                "<li>&ldquo;Manipular&rdquo; o &ldquo;Manipulaci&oacute;n&rdquo;, hace referencia a: (i) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que implique el uso indebido de la informaci&oacute;n que tienen todos y cada uno de los Comercios Adheridos en el Portal; o (ii) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que impliquen el uso indebido y no autorizado del Portal, su Material y sus c&oacute;digos de desarrollo.</li>\n" +
                "<li>&ldquo;Material&rdquo;, hace referencia a todos los textos, gr&aacute;ficas, im&aacute;genes, logotipos, iconos, software y cualquier otro material que componen en conjunto el Portal.</li>\n" +
                "<li>&ldquo;Oferta&rdquo;, hace referencia a la lista de Productos y Servicios que ofrece al Comercio Adherido a trav&eacute;s de las Plataformas.</li>\n" +
                "<li>&ldquo;Usuario Administrador&rdquo; hace referencia a la (s) persona (s) designadas por los Representantes Legales de los Comercios Adheridos para manejar el nombre de usuario, contrase&ntilde;a y el ingreso al Portal.</li>\n" +
                "<li>&ldquo;Plataforma&rdquo; o &ldquo;Plataformas&rdquo;, hace referencia a: (i) nuestro sitio web pidelisto.example; y a (ii) las aplicaciones m&oacute;viles, a trav&eacute;s de las cuales los Usuarios hacen sus Pedidos.</li>\n" +
                "<li>&ldquo;Portal&rdquo; hace referencia al Portal de Comercios que se encuentra en nuestro sitio web <a href=\"https://www.google.com/url?q=http://portal.pidelisto.example&amp;sa=D&amp;source=hangouts&amp;ust=1552658751664000&amp;usg=AFQjCNGwjv6XWE48D_abZ-CLRYC9Nvuuvw\">http://portal.pidelisto.example</a>.</li>\n" +
                "<li>&ldquo;Regulaci&oacute;n de Protecci&oacute;n de Datos&rdquo;, hace referencia a toda la normativa paraguaya en materia de protecci&oacute;n de datos y las dem&aacute;s normas que lo modifiquen o lo complementen, as&iacute; como la doctrina y jurisprudencia que al respecto profieran las autoridades correspondientes.</li>\n" +
                "<li>&ldquo;Representante Legal&rdquo;, hace referencia a la persona natural o jur&iacute;dica que est&aacute; facultada para obligarse en nombre propio o en representaci&oacute;n de una entidad debidamente constituida para celebrar contratos con PideListo.</li>\n" +
                "<li>&ldquo;Comercios Adheridos&rdquo;, hace referencia a los Comercios que ofrecen sus Productos y servicios a trav&eacute;s de las Plataformas, que utilizan el Portal y que han celebrado un Contrato con la Compa&ntilde;&iacute;a.</li>\n" +
                "<li>\"Servicio\" o \"Servicios\" Hace referencia a los siguientes servicios que PideListo ofrecer&aacute; a los Comercios a trav&eacute;s del Portal para: (i) revisar, descargar e imprimir Reportes de Resultados; (ii) Desactivar el Comercio Adherido; (iii) Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas (iv) Permitir a los Comercios Adheridos descargar del sistema las Facturas e imprimirlas ; (v) Modificar los precios de los Productos y Servicios incluidos en la Oferta; (vi) Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                "<li>\"Nosotros\", \"Nuestro\", \"PideListo\", o &ldquo;Compa&ntilde;&iacute;a&rdquo; hace referencia directa a PideListo S.A.</li>\n" +
                "<li>&ldquo;Tratamiento&rdquo; hace referencia a cualquier operaci&oacute;n o conjunto de operaciones sobre datos personales, tales como recolecci&oacute;n, almacenamiento, uso, circulaci&oacute;n o suspensi&oacute;n, en los t&eacute;rminos de la Regulaci&oacute;n de Protecci&oacute;n de Datos.</li>\n" +
                "<li>&ldquo;Usuario&rdquo;, hace referencia a los consumidores que utilizan las Plataformas para realizar pedidos.</li>\n" +
                "</ul>\n" +
                "<ol start=\"2\">\n" +
                "<li><br /> <strong> CONTRATOS</strong></li>\n" +
                "</ol>\n" +
                "<p>El acceso a este Portal est&aacute; sujeto a que los Representantes Legales de los Comercios Adheridos hayan celebrado previamente un Contrato con PideListo. Los Comercios entienden y aceptan que estos t&eacute;rminos y condiciones regulan el uso de los Servicios que se prestan a trav&eacute;s del Portal. La relaci&oacute;n directa y los t&eacute;rminos comerciales de la contrataci&oacute;n est&aacute;n regulados en el Contrato respectivo. <br /> </p>\n" +
                "<ol start=\"3\">\n" +
                "<li><strong> NATURALEZA DE LA INFORMACI&Oacute;N</strong></li>\n" +
                "</ol>\n" +
                "<p>Los datos que PideListo suministra a los Comercios Adheridos tienen fines informativos. Por lo tanto, el Comercio Adherido, bajo ninguna circunstancia, puede entender que la informaci&oacute;n que recibe a trav&eacute;s del Portal obliga o se encuentra en firme, a menos que PideListo de manera expresa determine que la informaci&oacute;n que est&aacute; suministrando tiene el car&aacute;cter de definitiva y obligante.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, los datos financieros que suministre PideListo a los Comercios Adheridos reflejan los datos contables de cortes financieros determinados seg&uacute;n los criterios establecidos por la Compa&ntilde;&iacute;a.<br /> </p>\n" +
                "<ol start=\"4\">\n" +
                "<li><strong> USUARIO ADMINISTRADOR </strong></li>\n" +
                "</ol>\n" +
                "<p>Una vez que el Representante Legal celebre el correspondiente Contrato deber&aacute; designar un Usuario Administrador. El Usuario Administrador ser&aacute; el encargado del manejo del Portal &ndash; incluyendo el nombre usuario y la clave &ndash; de administrar la informaci&oacute;n y los Servicios que &eacute;ste le ofrece al Comercio Adherido y crear otros usuarios autorizados a operar el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Sin perjuicio de la creaci&oacute;n de otros usuarios autorizados, el Usuario Administrador deber&aacute; guardar y asumir toda la responsabilidad en el manejo y cuidado del nombre de usuario, la contrase&ntilde;a para ingresar el Portal, y los Servicios. Sera responsabilidad absoluta del Representante Legal designar al Usuario Administrador. PideListo no hace ni har&aacute; ning&uacute;n tipo de verificaci&oacute;n de los datos de las personas que ingresen al Portal. La (s) persona (s) que ingrese (n) al Portal se presumir&aacute; (n) usuarios autorizados.<br /> </p>\n" +
                "<ol start=\"5\">\n" +
                "<li><strong> PROCEDIMIENTO DE INGRESO AL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>Cuando el Representante Legal o el Usuario Administrador realice la inscripci&oacute;n del Comercio Adherido en el Portal, &eacute;ste deber&aacute; suministrar una direcci&oacute;n de correo electr&oacute;nico, una contrase&ntilde;a, un tel&eacute;fono de contacto y su nombre y apellido. El Representante Legal o el Usuario Administrador est&aacute; obligado a conservar estos datos de forma segura y no proveer esta informaci&oacute;n a ning&uacute;n tercero. Quien guarde la custodia del nombre de usuario y de la contrase&ntilde;a reconoce y acepta que: (i) cualquier tercero podr&iacute;a llegar a utilizar esos datos para Manipular la informaci&oacute;n que tiene el Comercio Adherido en el Portal; y (ii) exonera de responsabilidad a PideListo por cualquier uso indebido y/o manipulaci&oacute;n que haga la persona que guarde custodia del nombre de usuario y contrase&ntilde;a o por cualquier tercero que con o sin autorizaci&oacute;n acceda a estos datos; y (iii) PideListo se reserva el derecho a rechazar las solicitudes que haga un Comercio Adherido cuando existan indicios suficientes para considerar que la identificaci&oacute;n suministrada es falsa o incorrecta.</p>\n" +
                "<p>Los Comercios Adheridos no podr&aacute;n registrarse en el Portal hasta tanto no otorguen: (i) su aceptaci&oacute;n de los t&eacute;rminos y condiciones; y (ii) su autorizaci&oacute;n para el tratamiento de sus datos personales.</p>\n" +
                "<p>Una vez que los Comercios Adheridos hayan aceptado los t&eacute;rminos y condiciones, PideListo guardar&aacute; en su sistema la fecha, hora y el dispositivo a trav&eacute;s del cual el Representante Legal o el Usuario Administrador autorizaron nuestros t&eacute;rminos y condiciones y el tratamiento de sus datos y los del Comercio Adherido.</p>\n" +
                "<p>En caso de que el Representante Legal o el Usuario Administrador no seleccionen dicha casilla antes de dar &ldquo;click&rdquo; en el bot&oacute;n de &ldquo;REGISTRARME&rdquo;, sus datos personales no ser&aacute;n almacenados en nuestra base de datos y el Comercio Adherido no podr&aacute; acceder al Portal. Igualmente, les informaremos que cada vez que realicemos una actualizaci&oacute;n de los t&eacute;rminos y condiciones y el Representante Legal o el Usuario Administrador deber&aacute; volver a aceptarlos para poder continuar usando los servicios del Portal. Lo anterior se har&aacute; con el objetivo de dar aplicaci&oacute;n a la Regulaci&oacute;n de Protecci&oacute;n de Datos.</p>\n" +
                "<p>PideListo entiende que el Comercio Adherido que acepta los t&eacute;rminos y condiciones: (i) dio su consentimiento previo y expreso; y (ii) ley&oacute; detenidamente el contenido de estos t&eacute;rminos y condiciones y por lo tanto ha dado su consentimiento informado.&nbsp; Una vez el Comercio Adherido ha ingresado al Portal y se ha registrado debidamente, puede proceder a ver las diferentes opciones que le ofrece el sistema. Asimismo, cuando un Comercio Adherido decida dejar de prestar sus servicios a trav&eacute;s de las Plataformas, el acceso al Portal ser&aacute; cancelado.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"6\">\n" +
                "<li><strong> USO AUTORIZADO DEL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal tiene como fines principales los siguientes:</p>\n" +
                "<ol>\n" +
                "<li>Revisi&oacute;n de reportes de resultados y de estados de cuenta;</li>\n" +
                "<li>Abrir o cerrar el Comercio Adherido en la Plataforma;</li>\n" +
                "<li>Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas;</li>\n" +
                "<li>Permitir a los Comercios Adheridos descargar del sistema las Facturas y Estados de Cuenta e imprimirlos. Modificar los precios de los Productos y Servicios incluidos en la Oferta;</li>\n" +
                "<li>Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                "<li>Cualquier otra funcionalidad que PideListo desarrolle.</li>\n" +
                "</ol>\n" +
                "<p>As&iacute;, el Portal funciona como una herramienta que facilitar&aacute; a los Comercios Adheridos gestionar de una manera m&aacute;s efectiva y aut&oacute;noma los Productos y Servicios que ofrecen a los Usuarios a trav&eacute;s de la Plataforma.</p>\n" +
                "<p>El Comercio Adherido comprende y acepta que PideListo no se responsabilizar&aacute; en ning&uacute;n caso por las modificaciones realizadas a trav&eacute;s del Portal de los Productos y Servicios incluidos en la Oferta. Las modificaciones realizadas no ser&aacute;n controladas en ning&uacute;n caso por PideListo, por lo que el Comercio Adherido tendr&aacute; plena y absoluta responsabilidad por todas y cada una de las acciones realizadas en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"7\">\n" +
                "<li><strong> REVISI&Oacute;N DE REPORTES DE RESULTADOS Y DE ESTADOS DE CUENTA</strong></li>\n" +
                "</ol>\n" +
                "<p>A trav&eacute;s del Portal los Comercios Adheridos podr&aacute;n monitorear los siguientes indicadores de resultados de las Plataformas: (i) n&uacute;mero de pedidos realizados; (ii) n&uacute;mero de pedidos aceptados y rechazados por el Comercio Adherido; (iii) el valor promedio de venta por pedido &ldquo;ticket promedio&rdquo;; (iv) monto total de ventas realizadas a trav&eacute;s de las Plataformas; y (v) valor total de ventas que fueron rechazados por el Comercio Adherido.</p>\n" +
                "<p>PideListo deja constancia que la informaci&oacute;n que contiene el Portal se actualizar&aacute;, como regla general, el d&iacute;a siguiente en el transcurso del d&iacute;a. A manera de ejemplo: la informaci&oacute;n que reciba el Comercio Adherido determinado lunes podr&aacute; ser consultada a partir del siguiente d&iacute;a - martes en este ejemplo - en el transcurso del d&iacute;a.</p>\n" +
                "<p>Asimismo, el Portal le permitir&aacute; al Comercio Adherido consultar los resultados hist&oacute;ricos de los indicadores de resultados de los &uacute;ltimos seis meses.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"8\">\n" +
                "<li><strong> CONDICIONES PARA DESACTIVAR PRODUCTOS, SERVICIOS Y PROMOCIONES DE LA PLATAFORMA Y PARA CERRAR EL COMERCIO ADHERIDO </strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal permitir&aacute; a los Comercios Adheridos realizar las siguientes acciones:</p>\n" +
                "<ol>\n" +
                "<li>Abrir el Comercio Adherido. Por &ldquo;abrir&rdquo; el Comercio Adherido se entiende activar el Comercio de tal manera que en la Plataforma aparecer&aacute; autom&aacute;ticamente que el Comercio Adherido se encuentra abierto y por lo tanto que los Usuarios pueden realizar pedidos a trav&eacute;s de la Plataforma;</li>\n" +
                "<li>Cerrar el Comercio Adherido. Por &ldquo;cerrar&rdquo; se entiende desactivar el Comercio de tal manera que en la Plataforma aparecer&aacute; que el Comercio Adherido no se encuentra abierto, y por lo tanto que los Usuarios no podr&aacute;n realizar pedidos a trav&eacute;s de la Plataforma. El Comercio Adherido declara comprender y aceptar que esta acci&oacute;n puede tener una demora m&aacute;xima de 15 minutos en quedar operativa, por ende, el Comercio Adherido continuar&aacute; recibiendo pedidos durante ese lapso de tiempo;</li>\n" +
                "<li>Activar Productos y Servicios de la Oferta. Por &ldquo;activar un Producto o Servicio de la Oferta&rdquo; se entiende que el Producto o Servicio se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio; y</li>\n" +
                "<li>Desactivar Productos y Servicios de la Oferta. Por &ldquo;desactivar un Producto de la Oferta&rdquo; se entiende que el Producto o Servicio no se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio.</li>\n" +
                "</ol>\n" +
                "<p>El responsable de estos procesos a trav&eacute;s del Portal ser&aacute; el Usuario Administrador del Comercio Adherido. El Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en caso de que:</p>\n" +
                "<ol>\n" +
                "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido se le causen perjuicios a un Usuario;</li>\n" +
                "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido, &eacute;ste sufra un perjuicio;</li>\n" +
                "<li>Como consecuencia de no activar o desactivar un producto se le causen perjuicios a un Usuario; o</li>\n" +
                "<li>Como consecuencia de no activar o desactivar un producto el Comercio Adherido sufra un perjuicio.</li>\n" +
                "</ol>\n" +
                "<p>Asimismo, la Compa&ntilde;&iacute;a deja constancia que ofrecer Productos o Servicios a trav&eacute;s de la Plataforma que (a) no est&eacute;n disponibles pero que (b) s&iacute; se encuentren activados puede constituir una contravenci&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor. Esta consecuencia tambi&eacute;n puede originarse si el Comercio Adherido se encuentra abierto en el Portal sin estar habilitado para ofrecer sus Productos o Servicios a los Usuarios.</p>\n" +
                "<p>Una transgresi&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor puede conllevar entre otras: (i) quejas y reclamos de los Usuarios de la Plataforma; (ii) demandas legales que interpongan los Usuarios; y (iii) sanciones.</p>\n" +
                "<p>El Representante Legal del Comercio Adherido ser&aacute; el &uacute;nico responsable en todos aquellos eventos en los que el Usuario Administrador olvide desactivar un Producto o Servicio o no cierre el Comercio y como consecuencia de ello:</p>\n" +
                "<ol>\n" +
                "<li>Un Usuario de la Plataforma presente una queja o reclamo a PideListo. De presentarse este supuesto de hecho: (i) PideListo informar&aacute; en un tiempo oportuno al Comercio Adherido; y (ii) el Comercio Adherido deber&aacute; asumir la compensaci&oacute;n que para tales efectos exija el Usuario de la Plataforma.</li>\n" +
                "<li>Un Usuario de la Plataforma presente una demanda en contra de la Compa&ntilde;&iacute;a. En este caso ser&aacute; obligaci&oacute;n del Comercio Adherido asumir las indemnizaciones a que haya lugar de acuerdo con la sentencia condenatoria que profiera la autoridad competente.</li>\n" +
                "<li>Un Usuario presenta una queja o demanda derivada de da&ntilde;os causados por un repartidor del Comercio Adherido a la persona o a sus bienes muebles o inmuebles.</li>\n" +
                "<li>Cause un da&ntilde;o al nombre o Good Will de PideListo.</li>\n" +
                "</ol>\n" +
                "<p>En caso de que PideListo se vea inmerso en un evento que pueda dar lugar a un litigio, el Comercio Adherido deber&aacute; asumir la defensa de la Compa&ntilde;&iacute;a y los costos de esta, incluidos los honorarios de abogados, as&iacute; como el pago de las indemnizaciones a las que hubiere lugar, en caso de que PideListo resulte demandado u obligado a pagar alguna suma de dinero.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"9\">\n" +
                "<li><strong> USO DEL MATERIAL</strong></li>\n" +
                "</ol>\n" +
                "<p>La Compa&ntilde;&iacute;a autoriza a los Comercios Adheridos a consultar, revisar y usar el Material &uacute;nicamente para los fines ah&iacute; previstos. El Material, est&aacute; protegido bajo las leyes paraguayas de derechos de autor, leyes de propiedad industrial y otras leyes aplicables. Todo el Material es de propiedad de la Compa&ntilde;&iacute;a o de sus proveedores. El uso no autorizado del Material constituye una violaci&oacute;n de las leyes paraguayas o extranjeras sobre derechos de autor, leyes de propiedad industrial u otras leyes. Ning&uacute;n Comercio podr&aacute; vender o modificar el Material de manera alguna, ni ejecutar o anunciar p&uacute;blicamente el Material, ni distribuirlo para prop&oacute;sitos personales o comerciales. Tampoco se permitir&aacute; copiar o adaptar el c&oacute;digo HTML que la Compa&ntilde;&iacute;a crea para generar sus p&aacute;ginas web, ya que el mismo est&aacute; protegido por los derechos de autor. Todo uso no autorizado se presumir&aacute; como indebido y podr&aacute; ser sancionado por la ley.</p>\n" +
                "<p>As&iacute; mismo, el Representante Legal o a el Usuario Administrador no pueden usar el Portal con el fin de transmitir o almacenar informaci&oacute;n, o en general para realizar actos: (i) en violaci&oacute;n de cualquier ley aplicable o regulaci&oacute;n; (ii) de manera que se infrinjan las leyes penales, administrativas, comerciales, civiles, sobre derechos de autor, propiedad industrial, secretos comerciales, contratos, datos personales, derechos humanos; o (iii) en forma que sea difamatoria, obscena, amenazante o abusiva. Esto sin perjuicio de normas particulares sobre la materia que sean imperativas en cada uno de los ordenamientos jur&iacute;dicos correspondientes a los territorios en los cuales la Compa&ntilde;&iacute;a prestar&aacute; su servicio; (iv) incluir o colocar en el Portal material que revele secretos industriales o comerciales, a menos que se sea el propietario de los mismos o haya obtenido autorizaci&oacute;n del propietario, (v) incluir en la Portal material que de cualquier forma pueda implicar una violaci&oacute;n de derechos de propiedad intelectual o industrial o cualquier otro derecho; (vi) incluir material en el Portal que sea obsceno, difamatorio, abusivo, amenazante u ofensivo para cualquier otro usuario o cualquier otra persona o entidad, (vii) incluir en el Portal im&aacute;genes o declaraciones pornogr&aacute;ficas o que incluyan sexo expl&iacute;cito o que sea considerada pornograf&iacute;a infantil (viii) incluir o colocar en el Portal publicidad o anuncios publicitarios sin la debida autorizaci&oacute;n de la Compa&ntilde;&iacute;a, cadenas de cartas, virus, caballos de troya, bombas de tiempo o cualquier programa de computador o herramienta con la intenci&oacute;n de da&ntilde;ar, interferir, interceptar o apropiarse de cualquier sistema, datos o informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"10\">\n" +
                "<li><strong> P&Eacute;RDIDA DE CONTROL SOBRE EL NOMBRE DE USUARIO O LA CLAVE DE INGRESO</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal constituye en s&iacute; mismo un sistema inform&aacute;tico. Como tal, el Portal est&aacute; sujeto a ataques por parte de terceras personas no autorizadas. PideListo cuenta con herramientas adecuadas para evitar este tipo de ataques. Sin embargo, de presentarse un ataque al sistema, PideListo no podr&aacute; identificar inmediatamente el ataque. Por lo tanto, ser&aacute; responsabilidad del Representante Legal o del Usuario Administrador notificar <u>inmediatamente</u> a PideListo cualquier indicio o sospecha que lo lleve a concluir que su cuenta en el Portal ha sido o a podido ser objeto de un ataque. Para tales efectos, el Representante Legal o el Usuario Administrador podr&aacute; dirigir su solicitud al siguiente correo electr&oacute;nico: <a href=\"mailto:soporte@pidelisto.example\">soporte@pidelisto.example</a>. Por &ldquo;inmediatamente&rdquo; se entiende el instante - segundos - posteriores al momento en que el Representante Legal o el Usuario Administrador tengan la sospecha de que la cuenta de usuario del Comercio Adherido ha sido objeto de un ataque.</p>\n" +
                "<p>Se deja constancia que las siguientes conductas se consideran ataques al sistema inform&aacute;tico:</p>\n" +
                "<ol>\n" +
                "<li>Acceso abusivo a un sistema inform&aacute;tico. Se entiende por acceso abusivo al sistema el ingreso sin autorizaci&oacute;n o por fuera de lo acordado; acceder en todo o en parte a un sistema inform&aacute;tico protegido o no con una medida de seguridad; o mantenerse dentro del mismo en contra de la voluntad de quien tenga el leg&iacute;timo derecho a excluirlo.</li>\n" +
                "<li>Obstaculizaci&oacute;n ileg&iacute;tima de sistema inform&aacute;tico. Se entiende por obstaculizaci&oacute;n ilegitima impedir u obstaculizar el funcionamiento o el acceso normal a un sistema inform&aacute;tico, a los datos inform&aacute;ticos all&iacute; contenidos, o a una red de telecomunicaciones, sin tener la debida autorizaci&oacute;n del titular.</li>\n" +
                "<li>Interceptaci&oacute;n de datos inform&aacute;ticos. Se entiende por esta conducta interceptar datos inform&aacute;ticos en su origen, destino o en el interior de un sistema inform&aacute;tico, o las emisiones electromagn&eacute;ticas provenientes de un sistema inform&aacute;tico que los transporte.</li>\n" +
                "<li>Da&ntilde;os inform&aacute;ticos. Se entiende por esta conducta cualquier acto de destrucci&oacute;n, da&ntilde;o, eliminaci&oacute;n, deterioro, alteraci&oacute;n o supresi&oacute;n de datos inform&aacute;ticos, o un sistema de tratamiento de informaci&oacute;n o sus partes o componentes l&oacute;gicos sin autorizaci&oacute;n de su titular.</li>\n" +
                "<li>Violaci&oacute;n de datos personales. Se entiende por esta conducta obtener, compilar, sustraer, ofrecer, vender, intercambiar, enviar, comprar, interceptar, divulgar, modificar o emplear &ndash; con o sin provecho propio - c&oacute;digos personales, datos personales contenidos en ficheros, archivos, bases de datos o medios semejantes.</li>\n" +
                "<li>Suplantaci&oacute;n de sitios web para capturar datos personales. Se entiende por esta conducta dise&ntilde;ar, desarrollar, traficar, vender, ejecutar, programar o enviar p&aacute;ginas electr&oacute;nicas, enlaces o ventanas emergentes a trav&eacute;s de sistemas inform&aacute;ticos.</li>\n" +
                "<li>Hurto por medios inform&aacute;ticos y semejantes. Incurrir&aacute; en esta conducta quien, superando medidas de seguridad inform&aacute;ticas, manipule un sistema inform&aacute;tico, una red de sistema electr&oacute;nico, telem&aacute;tico u otro medio semejante, o suplantando a un usuario ante los sistemas de autenticaci&oacute;n y de autorizaci&oacute;n establecidos.</li>\n" +
                "<li>Transferencia no consentida de activos. Se entiende por transferencia de informaci&oacute;n contenida en sistemas informativos sin consentimiento y en perjuicio de un tercero.</li>\n" +
                "</ol>\n" +
                "<p>PideListo no asume responsabilidad y el Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en todos aquellos casos en los que se presente un ataque a la cuenta de usuario del Comercio Adherido y dicho ataque no haya sido informado inmediatamente a la Compa&ntilde;&iacute;a al correo previsto en estos t&eacute;rminos y condiciones.&nbsp;&nbsp;</p>\n" +
                "<p>PideListo se reserva el derecho a suspender, cancelar o bloquear el ingreso al Portal cuando a su juicio se pueda considerar que existe un riesgo de que: (i) terceros no autorizados est&eacute;n ingresando sin autorizaci&oacute;n a la Plataforma; o (ii) exista un riesgo, por cualquier causa o motivo, de que se filtre la informaci&oacute;n contenida en el Portal. PideListo notificar&aacute; de esta situaci&oacute;n a los Comercios Adheridos para que estos puedan tomar las medidas pertinentes.&nbsp;</p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<ol start=\"11\">\n" +
                "<li><strong> USO DE LA INFORMACI&Oacute;N DE USUARIOS</strong></li>\n" +
                "</ol>\n" +
                "<p>PideListo recibe de los Usuarios de la Plataforma Datos Personales y esos Datos Personales son a su vez archivados en nuestras Bases de Datos. Para que el sistema de intermediaci&oacute;n con los Comercios funcione, PideListo debe suministrar a los Comercios los Datos Personales de los Usuarios de la Plataforma. De acuerdo con la Regulaci&oacute;n de Protecci&oacute;n de Datos, PideListo es el responsable del manejo de la Datos Personales que suministran los Usuarios de la Plataforma y los Comercios a su vez son y ser&aacute;n siempre los Encargados del tratamiento de los Datos Personales que suministran los Usuarios de la Plataforma.</p>\n" +
                "<p>El Tratamiento autorizado por PideListo a los Comercios consiste <u>&uacute;nica y exclusivamente</u> en recibir los Datos Personales del Usuario de la Plataforma para: (i) preparar los Productos o Servicios seg&uacute;n las instrucciones que d&eacute; el Usuario de la Plataforma; y (ii) entregar los Productos o prestar los Servicios en el lugar indicado por el Usuario de la Plataforma. Por lo tanto, queda expresamente establecido que los Datos Personales que PideListo comparta con los Comercios, no podr&aacute;n ser utilizados, reproducidos, almacenados, enajenados, o transferidos por el Comercio. Del mismo modo, el Comercio no podr&aacute; contactar directamente a los usuarios, salvo para el cumplimiento de sus obligaciones frente a &eacute;stos. Cualquier tratamiento diferente al aqu&iacute; previsto est&aacute; expresamente prohibido. PideListo se reserva el derecho a tomar todas las medidas necesarias encaminadas a ejercer la protecci&oacute;n de los Datos Personales que suministren los Usuarios de la Plataforma.</p>\n" +
                "<p>Finalmente, para dar cumplimento a la Regulaci&oacute;n de Datos Personales, los Representantes Legales de los Comercios Adheridos en su calidad de Encargados se comprometen a: (i) Garantizar al Usuario de la Plataforma, en todo tiempo, el pleno y efectivo ejercicio del derecho de h&aacute;beas data; (ii) Conservar la informaci&oacute;n bajo las condiciones de seguridad necesarias para impedir su adulteraci&oacute;n, p&eacute;rdida, consulta, uso o acceso no autorizado o fraudulento. Para tales efectos los Comercios se comprometen en todo momento a seguir las instrucciones que les haga el oficial de protecci&oacute;n de la informaci&oacute;n de PideListo; (iii) Realizar oportunamente la actualizaci&oacute;n, rectificaci&oacute;n o supresi&oacute;n de los datos en los t&eacute;rminos establecidos en la Regulaci&oacute;n de Protecci&oacute;n de Datos; (iv) Actualizar la informaci&oacute;n que PideListo le reporte dentro de los cinco (5) d&iacute;as h&aacute;biles contados a partir de su recibo; (v) en caso de que un usuario de la Plataforma haga un reclamo o consulta el Comercio deber&aacute; dar contestaci&oacute;n al requerimiento en t&eacute;rminos se&ntilde;alados por la Regulaci&oacute;n de Datos Personales; (vi) Adoptar un manual interno de pol&iacute;ticas y procedimientos para garantizar el adecuado cumplimiento de la Regulaci&oacute;n de Protecci&oacute;n de Datos y, en especial, para la atenci&oacute;n de consultas y reclamos que hagan los Usuarios de la Plataforma. PideListo se reserva el derecho a no autorizar a un Comercio que no cuente con una pol&iacute;tica de protecci&oacute;n de datos que cumpla con todos los requisitos legales establecidos por la Pol&iacute;tica de Protecci&oacute;n de Datos; (vii) Permitir el acceso a la informaci&oacute;n suministrada por PideListo &uacute;nicamente a las personas que pueden tener acceso a ella para el Tratamiento autorizado; (viii) Cumplir las instrucciones y requerimientos que imparta PideListo (ix) En caso de existir un reclamo, registrar en la base de datos las leyenda &ldquo;reclamo en tr&aacute;mite&rdquo; en la forma en que se regula la Regulaci&oacute;n de Protecci&oacute;n de Datos; (i) En caso de existir un discusi&oacute;n judicial, insertar en la base de datos la leyenda &ldquo;informaci&oacute;n en discusi&oacute;n judicial&rdquo; una vez notificado por parte de la autoridad competente sobre procesos judiciales relacionados con la calidad del dato personal; (xi) Abstenerse de circular informaci&oacute;n que est&eacute; siendo controvertida por el Titular</p>\n" +
                "<p>Toda informaci&oacute;n que sea suministrada por el Representante Legal o el Usuario Administrador ser&aacute; guardada en un servidor externo y en un back up en el sistema de la Compa&ntilde;&iacute;a, salvo la informaci&oacute;n de la tarjeta de cr&eacute;dito, que ser&aacute; guardada por la entidad que corresponda. Esta se guardar&aacute; de forma indefinida y conforme a las leyes de tratamiento y protecci&oacute;n de datos vigentes, ninguna persona natural o jur&iacute;dica tendr&aacute; acceso a esta informaci&oacute;n, distinta al personal autorizado y designado por PideListo, salvo que medie una clara autorizaci&oacute;n por parte del Usuario para volver la informaci&oacute;n p&uacute;blica o permitir el acceso a esta por parte de otras personas naturales o jur&iacute;dicas.</p>\n" +
                "<p>La Compa&ntilde;&iacute;a utilizar&aacute; todos los medios posibles para velar por la seguridad de la informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"12\">\n" +
                "<li><strong> PETICIONES QUEJAS Y RECLAMOS (&ldquo;PQR&rdquo;)</strong></li>\n" +
                "</ol>\n" +
                "<p>PideListo actuar&aacute; como intermediaria y centrar&aacute; sus esfuerzos en resolver todas las peticiones quejas o reclamos que haga el Comercio Adherido. Para tales efectos, en el Portal se encuentra la herramienta de &ldquo;Soporte&rdquo;. A trav&eacute;s de esta herramienta el Comercio Adherido encontrar&aacute; una lista de preguntas frecuentes de uso del Portal y podr&aacute; formular todas sus PQR.</p>\n" +
                "<p>PideListo aclara que una de las finalidades del Portal es canalizar todas las inquietudes, peticiones, quejas o reclamos que pueda tener el Comercio Adherido. Por lo tanto, a partir del momento en que el Comercio Adherido acepte estos t&eacute;rminos y condiciones, el Portal ser&aacute; el &uacute;nico medio habilitado de comunicaci&oacute;n entre el Comercio Adherido y la Compa&ntilde;&iacute;a. Se except&uacute;a &uacute;nicamente aquellos eventos de &ldquo;P&eacute;rdida de control del nombre de usuario o de la contrase&ntilde;a&rdquo;. En estos eventos - definidos anteriormente- el Representante Legal o el Usuario Administrador podr&aacute;n dirigir su solicitud directamente al correo <a href=\"mailto:soporte@pidelisto.example\">soporte@pidelisto.example</a>.</p>\n" +
                "<p>Tanto el Representante Legal como el Usuario Administrador del Comercio Adherido tienen derecho a presentar todas las PQR que consideren pertinentes. Sin embargo, se aclara que en todos los casos y sin excepci&oacute;n, las PQR deben ser presentadas en un lenguaje decente y respetuoso, atendiendo a los presupuestos m&iacute;nimos de cortes&iacute;a y educaci&oacute;n. En caso contrario, PideListo no estar&aacute; obligado a proporcionar respuesta alguna, y, por el contrario, de acuerdo con su propio criterio, podr&aacute; proceder a bloquear el acceso al Portal al Comercio Adherido, quedando dicho Comercio imposibilitado para utilizar los servicios nuevamente. Dicha acci&oacute;n se le har&aacute; saber al Comercio, junto con las razones que motivaron tal decisi&oacute;n.</p>\n" +
                "<p>A los Usuarios Administradores y a los Representantes Legales les est&aacute; prohibido violar o intentar violar la seguridad del Portal. Espec&iacute;ficamente los Representantes Legales o los Usuarios Administradores no podr&aacute;n (i) acceder a informaci&oacute;n que no est&eacute; dirigida o autorizada o acceder a servidores o cuentas a los cuales el Representante Legal o el Usuario Administrador no est&aacute; autorizado a acceder, (ii) intentar probar la vulnerabilidad de un sistema o red sin la debida autorizaci&oacute;n o violar las medidas de seguridad o autenticaci&oacute;n, (iii) intentar interferir con los servicios prestados a un Representante Legal o al Usuario Administrador , servidor o red, incluyendo pero sin limitarse al env&iacute;o de virus a trav&eacute;s del Portal o sobre carga de tr&aacute;fico para denegaci&oacute;n del servicio, (iv) enviar correo electr&oacute;nico no solicitado, incluyendo promociones y/o publicidad de Productos o Servicios. La violaci&oacute;n de cualquier sistema o red de seguridad puede resultar en responsabilidades civiles y penales. La Compa&ntilde;&iacute;a investigar&aacute; la ocurrencia de hechos que puedan constituir violaciones a lo anterior y cooperar&aacute; con cualquier autoridad competente en la persecuci&oacute;n de los usuarios que est&eacute;n envueltos en tales violaciones. (v) suplantar la identidad de otros usuarios o de personas naturales o jur&iacute;dicas de cualquier &iacute;ndole. (vi) proporcionar informaci&oacute;n de identidad incorrecta, incompleta o falsa. (vii) En ninguna circunstancia se tolerar&aacute; la acci&oacute;n de hacer pedidos falsos, actuar que ser&aacute; denunciado y estar&aacute; sujeto a las prosecuciones legales aplicables.</p>\n" +
                "<p>El Portal puede ser usado &uacute;nicamente para prop&oacute;sitos legales. Se proh&iacute;be su uso en cualquiera de las siguientes formas:</p>\n" +
                "<p>- Incluir en el Portal cualquier informaci&oacute;n sobre Productos o Servicios a vender u ofrecer, falsa o inexacta o informaci&oacute;n que no corresponda a la realidad.</p>\n" +
                "<p>- Incluir en el Portal cualquier derecho de franquicia, esquema de pir&aacute;mide, membres&iacute;a a un club o grupo, representaci&oacute;n de ventas, agencia comercial o cualquier oportunidad de negocios que requiera un pago anticipado o pagos peri&oacute;dicos, solicitando el reclutamiento de otros miembros, sub-distribuidores o sub-agentes.</p>\n" +
                "<p>- Borrar o revisar cualquier material incluido en el Portal por cualquier otra persona o entidad, sin la debida autorizaci&oacute;n.</p>\n" +
                "<p>- Usar cualquier elemento, dise&ntilde;o, software o rutina para interferir o intentar interferir con el funcionamiento adecuado del Portal o cualquier actividad que sea llevada a cabo en el Portal.</p>\n" +
                "<p>-&nbsp; Intentar descifrar, compilar o desensamblar cualquier software comprendido en el Portal o que de cualquier manera haga parte de este.</p>\n" +
                "<p>- Como ya se mencion&oacute;, est&aacute; terminantemente prohibido incluir en el Portal informaci&oacute;n falsa, inexacta, incompleta, incorrecta o enga&ntilde;osa, palabras ofensivas, discriminatorias o en general cualquier palabra que pueda ser tomada como ofensivas por una persona razonable.</p>\n" +
                "<p>PideListo se reserva el derecho a cerrar el sistema y por ende el ingreso al Portal cuando el Portal pueda estar presentando entre otras: (i) informaci&oacute;n err&oacute;nea; (ii) exista un riesgo de fuga de la informaci&oacute;n por cualquier motivo; o (iii) se requiera hacer ajustes o actualizaciones. En aquellos casos, PideListo informar&aacute; previamente al Comercio Adherido</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"13\">\n" +
                "<li><strong> PROHIBICI&Oacute;N DE REVENTA, CESI&Oacute;N O USO COMERCIAL NO AUTORIZADO</strong></li>\n" +
                "</ol>\n" +
                "<p>El Representante legal y/o el Usuario Administrador acuerdan no revender o ceder sus derechos u obligaciones al aceptar estos T&eacute;rminos y Condiciones. Tambi&eacute;n se comprometen a no hacer un uso comercial no autorizado de este Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"14\">\n" +
                "<li><strong> TERMINACI&Oacute;N</strong></li>\n" +
                "</ol>\n" +
                "<p>PideListo se reserva el derecho, a su exclusiva discreci&oacute;n, de borrar toda la informaci&oacute;n que se haya incluido en el Portal y de terminar inmediatamente su registro y acceso a este o a determinados servicios, ante el incumplimiento de estos T&eacute;rminos y Condiciones por parte del Representante Legal o el Usuario Administrador o ante la imposibilidad de verificar o autenticar cualquier informaci&oacute;n que estos hayan presentado en el registro para acceder al Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"15\">\n" +
                "<li><strong> RESPONSABILIDAD DEL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal tiene como fin principal proporcionar un excepcional servicio al Comercio Adherido. Sin embargo, cada Representante Legal o Usuario Administrador debe tener en cuenta que existen riesgos que incluyen, pero no se limitan a, la imposibilidad de verificar de manera absoluta la identidad de las personas por tratarse de un medio virtual y en ese orden, los riesgos inherentes a tratar con extra&ntilde;os, menores de edad o personas que act&uacute;an bajo falsas pretensiones.</p>\n" +
                "<p>Los Representantes Legales o el Usuario Administrador asumen todos los riesgos asociados a tratar con otros usuarios con los cuales se entre en contacto a trav&eacute;s del Portal. El cumplimiento de t&eacute;rminos y condiciones de toda relaci&oacute;n externa, que tenga una finalidad distinta al cumplimiento del objeto social de la Compa&ntilde;&iacute;a, se escapa de la esfera de acci&oacute;n de &eacute;sta y, por ende, no est&aacute; regulada por los presentes t&eacute;rminos y condiciones. PideListo no se involucra en las relaciones o tratos entre sus Comercios Adheridos ni controla el comportamiento de estos, por tanto, no tendr&aacute; responsabilidad alguna en el evento en que exista una disputa entre uno o m&aacute;s Comercios Adheridos del Portal, y ser&aacute; liberado (junto a sus empleados y agentes) de cualquier reclamaci&oacute;n, demanda o da&ntilde;o de cualquier naturaleza, que surja de dicha disputa o que de cualquier otra forma se relacione con esta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"16\">\n" +
                "<li><strong> PUBLICIDAD</strong></li>\n" +
                "</ol>\n" +
                "<p>PideListo cuenta con un servicio de publicidad por medio del cual &eacute;sta se hace llegar a los Comercios a trav&eacute;s de banners, correos electr&oacute;nicos y/u otros medios. La Compa&ntilde;&iacute;a ser&aacute; solidariamente responsable por toda publicidad emitida o que se encuentre en el Portal. Sin embargo, los links o v&iacute;nculos que dirigen a otros sitios web de propiedad de terceras personas, se suministran para su conveniencia &uacute;nicamente y la Compa&ntilde;&iacute;a no respalda, recomienda o asume responsabilidad alguna sobre el contenido de estos, siendo solidariamente responsable &uacute;nicamente frente a la informaci&oacute;n que proporcione de manera directa acerca de los Comercios Adheridos. Los Comercios Adheridos acceden a trav&eacute;s de los links o v&iacute;nculos a los sitios web de terceras personas, bajo su propio riesgo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"17\">\n" +
                "<li><strong> INFORMACI&Oacute;N ADICIONAL</strong></li>\n" +
                "</ol>\n" +
                "<p>LA COMPA&Ntilde;&Iacute;A NO GARANTIZA QUE EL PORTAL OPERE LIBRE DE ERRORES O QUE SU SERVIDOR SE ENCUENTRE LIBRE DE VIRUS DE COMPUTADORES U OTROS MECANISMOS DA&Ntilde;INOS. SI EL USO DEL PORTAL O DEL MATERIAL RESULTA EN LA NECESIDAD DE SOLICITAR SERVICIO DE REPARACI&Oacute;N O MANTENIMIENTO A SUS EQUIPOS O INFORMACI&Oacute;N O DE REEMPLAZAR SUS EQUIPOS O INFORMACI&Oacute;N, PIDELISTO NO ES RESPONSABLE POR LOS COSTOS QUE ELLO IMPLIQUE.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>EL PORTAL Y EL MATERIAL SE PONEN A DISPOSICI&Oacute;N DE LOS COMERCIOS ADHERIDOS EN EL ESTADO EN QUE SE ENCUENTREN. NO SE OTORGA GARANT&Iacute;A ALGUNA SOBRE LA EXACTITUD, CONFIABILIDAD U OPORTUNIDAD DEL MATERIAL, LOS SERVICIOS, LOS TEXTOS, EL SOFTWARE, LAS GR&Aacute;FICAS Y LOS LINKS O V&Iacute;NCULOS.</p>\n" +
                "<p>EN NING&Uacute;N CASO, LA COMPA&Ntilde;&Iacute;A, SUS PROVEEDORES O CUALQUIER PERSONA MENCIONADA EN EL PORTAL, SER&Aacute; RESPONSABLE POR DA&Ntilde;OS DE CUALQUIER NATURALEZA, RESULTANTES DEL USO O LA IMPOSIBILIDAD DE USARLOS.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>EL COMERCIO ADHERIDO ES EL &Uacute;NICO RESPONSABLE POR CONSEGUIR LOS MEDIOS ADECUADOS PARA PODER INGRESAR AL PORTAL.</p>\n" +
                "<p>&nbsp;</p>";

        // The third and last chunk holds the privacy policy. It is appended after the terms, so
        // the returned text always reads terms first and policy second. The policy starts with an
        // <h1>, while its sections use <h2> and <h3> without numbers, so its headings can be moved
        // without renumbering anything. Every <table> here is 566 wide, and its cell widths add up
        // to that total. The category tables use 283 + 283 = 566, and the purposes table uses 160
        // + 406 = 566. If one width changes, the other cell in the same row must change with it,
        // or the columns overrun or fall short of the table. Cells also pad their text with
        // trailing &nbsp; paragraphs, the same as the body text, so rows keep an empty line under
        // their content.
        uy += "<h1><strong>POL&Iacute;TICA DE PRIVACIDAD PARTNER PORTAL &nbsp;URUGUAY</strong></h1>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p>Al utilizar PideListo, usted, como usuario, nos conf&iacute;a su informaci&oacute;n. Mediante la presente pol&iacute;tica de privacidad (la &ldquo;Pol&iacute;tica&rdquo;), informamos a nuestros usuarios c&oacute;mo tratamos su informaci&oacute;n personal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si nuestra p&aacute;gina web (<u>www.portal.pidelisto.example</u>) o nuestra Aplicaci&oacute;n &ldquo;PiLi Mobile Admin&rdquo; para dispositivos m&oacute;viles (en adelante, el &ldquo;Portal&rdquo;) contiene enlaces que conducen a la p&aacute;gina web de otro proveedor, nuestra Pol&iacute;tica no se aplica a la p&aacute;gina web a la que se le remite</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta Pol&iacute;tica aplica a todos los usuarios de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Con su consentimiento a la siguiente Pol&iacute;tica, usted autoriza a PideListo Uruguay (&ldquo;PideListo&rdquo;) y da su conformidad a la recopilaci&oacute;n, procesamiento, uso y tratamiento de sus datos personales por nuestra parte, de conformidad con la normativa vigente en Uruguay y en particular con la Ley N&deg;18.331 sobre Datos Personales y Habeas Data, as&iacute; como cualquier norma que la modifique o reemplace (la &ldquo;Normativa&rdquo;).</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los usuarios garantizan y responden, en cualquier caso, de la veracidad, exactitud, vigencia y autenticidad de la Informaci&oacute;n Personal facilitada, y se comprometen a mantenerla debidamente actualizada.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por favor, t&oacute;mese el tiempo suficiente para leer esta Pol&iacute;tica detenidamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted tiene cualquier pregunta sobre esta Pol&iacute;ticas o nuestro trato a sus datos personales, por favor escribanos un email a datospersonales<a href=\"mailto:soporte@pidelisto.example\">@pidelisto.example</a>.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>PRINCIPIOS QUE ORIENTAN LA POL&Iacute;TICA</h2>\n" +
                "<p>PideListo y sus sociedades afiliadas por v&iacute;nculos de subordinaci&oacute;n o control en Uruguay o en una jurisdicci&oacute;n o territorio diferente (en adelante las \"Sociedades Vinculadas\"), en el tratamiento de la informaci&oacute;n de sus usuarios, respeta y respetar&aacute; sus derechos, aplicando y garantizando los siguientes principios orientadores de la Pol&iacute;tica:</p>\n" +
                "<p>Principio de Legalidad: En el tratamiento de la informaci&oacute;n, se dar&aacute; aplicaci&oacute;n a las disposiciones vigentes y aplicables, que rigen el tratamiento de la misma y dem&aacute;s derechos fundamentales conexos, incluyendo las disposiciones contractuales pactadas con los usuarios.</p>\n" +
                "<p>Principio de Libertad: El tratamiento de datos personales y, s&oacute;lo se llevar&aacute; a cabo con el consentimiento, previo, expreso e informado del usuario. Los datos personales que no tengan el car&aacute;cter de datos p&uacute;blicos, no podr&aacute;n ser obtenidos o divulgados sin previa autorizaci&oacute;n, o en ausencia de mandato legal, estatutario, o judicial que releve el consentimiento.</p>\n" +
                "<p>Principio de Finalidad: El tratamiento de la informaci&oacute;n que no tenga el car&aacute;cter de dato p&uacute;blico, a los que tenga acceso y sean acopiados y recogidos por PideListo, estar&aacute;n subordinados y atender&aacute;n una finalidad leg&iacute;tima, la cual ser&aacute; informada al respectivo usuario de dicha informaci&oacute;n.</p>\n" +
                "<p>Principio de Veracidad o Calidad: La informaci&oacute;n protegida sujeta a tratamiento debe ser veraz, completa, exacta, actualizada, comprobable y comprensible. PideListo no ser&aacute; responsable frente al Titular cuando sean objeto de tratamiento, datos o informaci&oacute;n parcial, incompleta o fraccionada o que induzca a error, entregada por el usuario sin que existiera la forma de ser verificada la veracidad o calidad de la misma por parte de PideListo o la misma hubiere sido entregada o divulgada por el Usuario declarando o garantizando, de cualquier forma, su veracidad o calidad.&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>Principio de Transparencia: En el tratamiento de informaci&oacute;n protegida, se garantizar&aacute; el derecho del Usuario a obtener de PideListo, en cualquier momento y sin restricciones, informaci&oacute;n acerca de la existencia de cualquier tipo de informaci&oacute;n protegida que sea de su inter&eacute;s (legal, judicial o contractualmente justificado) o titularidad.</p>\n" +
                "<p>Principio de Acceso y Circulaci&oacute;n Restringida: La informaci&oacute;n protegida no estar&aacute; disponible en Internet u otros medios de divulgaci&oacute;n o comunicaci&oacute;n masiva, salvo que el acceso sea t&eacute;cnicamente controlable para brindar un conocimiento restringido s&oacute;lo a PideListo, las Sociedades Vinculadas, los usuarios o terceros debidamente autorizados. Para estos prop&oacute;sitos la obligaci&oacute;n de PideListo, ser&aacute; de medio, seg&uacute;n lo establece la normatividad vigente.&nbsp;</p>\n" +
                "<p>Principio de Seguridad: La informaci&oacute;n protegida bajo la Pol&iacute;tica sujeta a tratamiento por PideListo, ser&aacute; objeto de protecci&oacute;n en la medida en que los recursos t&eacute;cnicos y est&aacute;ndares m&iacute;nimos as&iacute; lo permitan, a trav&eacute;s de la adopci&oacute;n de medidas tecnol&oacute;gicas de protecci&oacute;n, protocolos, y medidas administrativas que sean necesarias para otorgar seguridad a los registros y repositorios electr&oacute;nicos evitando su adulteraci&oacute;n, modificaci&oacute;n, p&eacute;rdida, consulta, y en general en contra de cualquier uso o acceso no autorizado. En caso de que exista un riesgo particular de violaci&oacute;n de la seguridad de la red, se informar&aacute; a los usuarios sobre dicho riesgo y, si las medidas para atenuar o eliminar ese riesgo no est&aacute;n bajo su control, sobre las posibles soluciones.</p>\n" +
                "<p>Principio de Confidencialidad: Todas y cada una de las personas que en PideListo administran, manejan, actualizan o tienen acceso a informaci&oacute;n protegida que no tenga el car&aacute;cter de p&uacute;blica, y se encuentre en sistemas de informaci&oacute;n o bases o bancos de datos de terceros debidamente autorizados, se comprometen a conservar y mantener de manera estrictamente confidencial y no revelar a terceros todas o cualesquiera de las informaciones personales, comerciales, contables, t&eacute;cnicas, comerciales o de cualquier otro tipo suministradas en la ejecuci&oacute;n y ejercicio de sus funciones. PideListo y sus Sociedades Vinculadas para el tratamiento de la informaci&oacute;n protegida podr&aacute;n utilizar los sistemas de informaci&oacute;n y bases de datos de propiedad de PideListo y/o de sus Sociedades Vinculadas.</p>\n" +
                "<h2>INFORMACI&Oacute;N QUE PIDELISTO RECOPILA Y USO DE LA INFORMACI&Oacute;N</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Informamos a nuestros usuarios que el responsable de la base de datos es PideListo, con domicilio en Calle Falsa 123, Montevideo, Uruguay, y que los datos de car&aacute;cter personal proporcionados a trav&eacute;s del Portal, as&iacute; como los que pudiera facilitar en el futuro en el marco de su relaci&oacute;n con nosotros, son transmitidos a nuestros servidores ubicados en Estados Unidos para ser conservados bajo seguridad de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, informamos a nuestros usuarios qu&eacute; datos recolectamos, para qu&eacute; prop&oacute;sitos y bajo qu&eacute; circunstancias los compartimos con otros.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Datos personales que recolectamos cuando visita nuestro Portal</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los datos personales son informaci&oacute;n con la que podemos relacionar a nuestros usuarios directa o indirectamente, tales como su nombre y apellidos, direcci&oacute;n, n&uacute;mero de tel&eacute;fono, fecha de nacimiento, datos de localizaci&oacute;n o direcci&oacute;n de correo electr&oacute;nico y todo otro dato que usted nos provea.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, le mostramos qu&eacute; datos recolectamos:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Cuando usted visita nuestro Portal para realizar su pr&oacute;ximo pedido, pero no se registra ni realiza un pedido, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Si no s&oacute;lo visita el Portal, sino que tambi&eacute;n desea iniciar sesi&oacute;n para ver, por ejemplo, sus antiguos pedidos, adem&aacute;s de los datos antes mencionados, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Nombre de usuario, contrase&ntilde;a</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones, comunicaciones generales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otros datos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Datos o informaci&oacute;n que Ud. nos provea voluntariamente mientras utiliza el sitio web, aplicaci&oacute;n u otras fuentes como redes sociales u otras bases de datos p&uacute;blicas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Datos personales que recogemos al visitar nuestra p&aacute;gina web, al registrarse y al realizar pedidos:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para aprovechar todas prestaciones ofrecidas por PideListo, el usuario puede iniciar sesi&oacute;n y realizar su pedido. Naturalmente, en este caso se recoger&aacute;n m&aacute;s datos, seg&uacute;n se describe a continuaci&oacute;n, de acuerdo con la informaci&oacute;n que usted proporcione.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los campos necesarios para la gesti&oacute;n de pedidos est&aacute;n marcados como obligatorios. Sin esta informaci&oacute;n no podemos procesar sus pedidos. El resto de la informaci&oacute;n que no se muestra como campos obligatorios es opcional. Si usted nos proporciona voluntariamente esta informaci&oacute;n, nos ayudar&aacute; a mejorar el servicio que le prestamos. Sin embargo, la omisi&oacute;n de esta informaci&oacute;n no le impedir&aacute; aprovechar todas prestaciones ofrecidas por PideListo. El alcance depende de la informaci&oacute;n que usted proporcione. Pero la informaci&oacute;n b&aacute;sica es la siguiente:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de cuenta:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Esta informaci&oacute;n puede incluir el nombre completo, domicilio, fecha de nacimiento, n&uacute;mero telef&oacute;nico, email, informaci&oacute;n de pago (incluida informaci&oacute;n de verificaci&oacute;n de pago vinculada), documento de identidad o n&uacute;mero de documentos de identificaci&oacute;n ante organismos p&uacute;blicos, n&uacute;mero de socio en programas de promociones asociados a PideListo, foto de perfil.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Ubicaci&oacute;n</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Si el usuario da permiso para procesar sus datos de ubicaci&oacute;n recopilamos dicha informaci&oacute;n precisa o aproximada a trav&eacute;s de datos como GPS, direcci&oacute;n IP y wifi. Esta informaci&oacute;n se recopila cuando PideListo funciona en primer plano y/o cuando est&aacute; en segundo plano si el usuario dio permiso a dichos efectos en su dispositivo m&oacute;vil o en los ajustes de PideListo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Mail y contrase&ntilde;a.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones Y comunicaciones generales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Historial de pedidos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n sobre el tipo de servicio que solicita, el tipo de pedido que realiza, el detalle del pedido, la informaci&oacute;n de entrega, la fecha y hora en la que se realiza el pedido, el precio y la forma de pago.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otra informaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n que el usuario nos provea voluntariamente mientras utiliza el sitio web o la aplicaci&oacute;n e informaci&oacute;n de otras fuentes tales como redes sociales o aplicaciones que utilicen nuestra interfaz de conexi&oacute;n u otras bases de datos p&uacute;blicas.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En cualquiera de los casos antes indicados, por favor tenga presente que toda informaci&oacute;n que usted nos provea seg&uacute;n lo antes descrito, PideListo la considera informaci&oacute;n personal suya y por tanto si nos provee informaci&oacute;n personal de otra persona, PideListo no ser&aacute; responsable de obtener el consentimiento previo de esa otra persona para tratar dichos datos personales seg&uacute;n estas Pol&iacute;ticas de Privacidad, carga que le ser&aacute; imputable a usted de forma exclusiva por hacer uso y tratamiento de datos personales de terceros, entendi&eacute;ndose en todo momento que, respecto de dichos datos, es usted es el Responsable del Tratamiento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Uso de los datos personales de los usuarios</u></h3>\n" +
                "<p><u>&nbsp;</u></p>\n" +
                "<p>Solo recolectamos sus datos personales cuando es necesario y la finalidad es l&iacute;cita y previamente definida. PideListo recopila y usa su informaci&oacute;n personal para los prop&oacute;sitos especificados en esta Pol&iacute;tica o en las secciones relevantes de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PideListo utiliza su informaci&oacute;n para distintos fines:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Prestaci&oacute;n de servicios </strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos su informaci&oacute;n para ofrecer, personalizar, mantener y mejorar la prestaci&oacute;n de los servicios que les ofrecemos a nuestros usuarios, as&iacute; como realizar las siguientes actividades:</p>\n" +
                "<p>Administrar el sitio web.</p>\n" +
                "<p>Crear y actualizar su cuenta.</p>\n" +
                "<p>Verificar su perfil.</p>\n" +
                "<p>Mejorar su experiencia de navegaci&oacute;n personalizando el Portal.</p>\n" +
                "<p>Habilitarlo a usted para el uso de los servicios disponibles en el Portal.</p>\n" +
                "<p>Enviarle comunicados comerciales generales.</p>\n" +
                "<p>Realizar comentarios y valoraciones de los comercios adheridos, su oferta y productos.</p>\n" +
                "<p>Procesar y realizar el pago de los pedidos.</p>\n" +
                "<p>Controlar la ruta del pedido para verificar su entrega.</p>\n" +
                "<p>Activar funciones para personalizar su cuenta.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Servicio de Atenci&oacute;n al Cliente</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Cuando el usuario se pone en contacto con nuestro Servicio de Atenci&oacute;n al Cliente para obtener informaci&oacute;n o para presentar un reclamo, almacenamos la informaci&oacute;n que el usuario nos proporciona. A modo de ejemplo: la raz&oacute;n para contactarnos o en qu&eacute; entrega faltaba algo. Dependiendo del motivo del contacto, los datos personales pueden variar. Como queremos mejorar nuestro servicio para usted, almacenamos la comunicaci&oacute;n en su cuenta. De esta manera podemos responder a sus preguntas con mayor rapidez.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Protecci&oacute;n y seguridad:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos sus datos personales para mantener la protecci&oacute;n, seguridad e integridad de nuestros servicios y usuarios. Asimismo, utilizamos la informaci&oacute;n para prevenir fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Investigaci&oacute;n y desarrollo:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos utilizar la informaci&oacute;n que recopilamos para testear, investigar, analizar y desarrollar productos. Esto permite que podamos mejorar en t&eacute;rminos de seguridad y que podamos desarrollar nuevas funciones o servicios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Publicidad</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos enviarte correos electr&oacute;nicos, SMS o push notifications para ofrecerte vouchers, descuentos y promociones, realizar encuestas y sondeos de opini&oacute;n para mejorar nuestro servicio. El usuario puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico o en los ajustes en el Portal.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Marketing</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Queremos evitar newsletters gen&eacute;ricas y medidas de marketing incontroladas. Por lo tanto, seleccionamos las ofertas que mejor se adapten a sus intereses y nos ponemos en contacto con usted si creemos que la informaci&oacute;n puede ser de su inter&eacute;s. Puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PideListo podr&aacute; utilizar la informaci&oacute;n para promocionar y procesar concursos y sorteos, entregas de premios y ofrecerle publicidad y contenidos relacionados con nuestros servicios y los de nuestros socios comerciales o comercios adheridos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, PideListo podr&aacute; enviarle muestras de productos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p>Procedimientos judiciales o requerimientos administrativos</p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podremos utilizar su informaci&oacute;n personal en caso que nos sea requerido por orden judicial o resoluci&oacute;n administrativa, regulatoria, arbitral, administrativa, y en general cuando sea requerido por cualquier autoridad gubernamental.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>ACTUALIZACI&Oacute;N DE LA INFORMACI&Oacute;N</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Si su informaci&oacute;n cambia o ha cambiado, es usted el responsable de modificarla en el Portal. Esto permitir&aacute; el correcto funcionamiento del sitio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted actualiza y/o modifica sus datos personales, &rdquo;PideListo&rdquo; conservar&aacute; la informaci&oacute;n personal anterior por motivos de seguridad y control del fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CON QUI&Eacute;N COMPARTIMOS SUS DATOS PERSONALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En el evento que PideListo, en el ejercicio de sus actividades propias, utilice, transmita o transfiera internacionalmente datos personales garantizar&aacute; el cumplimiento de los principios aplicables establecidos en la Secci&oacute;n 2 de la presente Pol&iacute;tica, as&iacute; como la normativa aplicable.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Concretamente PideListo, en el giro ordinario de sus negocios podr&aacute; incorporar la informaci&oacute;n que Ud. nos provea dentro de los Sistemas de Informaci&oacute;n. PideListo, como responsable del tratamiento garantiza que los sistemas de informaci&oacute;n cumplen en su integridad la Pol&iacute;tica y la Normativa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>El usuario reconoce con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de PideListo, PideListo podr&aacute; transferir, enajenar o asignar la Informaci&oacute;n Protegida a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas. &nbsp;</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En la siguiente secci&oacute;n le indicamos a qui&eacute;n le informamos sus datos y bajo qu&eacute; condiciones, as&iacute; como a qu&eacute; pa&iacute;ses los transferimos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Qu&eacute; terceros tienen acceso a los datos personales</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Empresas vinculadas a PideListo </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Podremos compartir datos con nuestras empresas vinculadas para facilitar y mejorar el procesamiento de nuestros datos sobre servicios. Por ejemplo, en el Espacio Econ&oacute;mico Europeo (EEE) y Uruguay, PideListo procesa y almacena informaci&oacute;n en nombre de sus filiales internacionales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Comercios adheridos a PideListo</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PideListo comparte los datos estrictamente necesarios con los comercios adheridos a efectos de que los comercios adheridos puedan concretar los pedidos de los usuarios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Proveedores de servicios y comercios adheridos a PideListo </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PideListo puede facilitar informaci&oacute;n a sus proveedores, consultores, socios de marketing, empresas de investigaci&oacute;n y otros proveedores de servicios o socios comerciales. A modo de ejemplo PideListo podr&aacute; facilitar informaci&oacute;n a:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Procesadores y facilitadores de pagos.</p>\n" +
                "<p>Proveedores de almacenamiento en la nube.</p>\n" +
                "<p>Socios de marketing y proveedores de plataformas de marketing.</p>\n" +
                "<p>Proveedores de an&aacute;lisis de datos.</p>\n" +
                "<p>Proveedores de investigaci&oacute;n, incluidos los que implementan estudios o proyectos de investigaci&oacute;n en colaboraci&oacute;n con PideListo o en su nombre.</p>\n" +
                "<p>Proveedores que ayudan a PideListo a mejorar la seguridad de sus apps.</p>\n" +
                "<p>Consultores y otros proveedores de servicios profesionales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Otros </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PideListo puede compartir su informaci&oacute;n de otra manera que no sea la descrita en esta pol&iacute;tica si as&iacute; se lo notificamos y lo acepta expresamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>A QU&Eacute; PA&Iacute;SES TRANSFERIMOS SUS DATOS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Procesamos sus datos principalmente dentro de Uruguay y dentro de la Uni&oacute;n Europea (UE) y el Espacio Econ&oacute;mico Europeo (EEE). Sin embargo, algunos de nuestros proveedores de servicios tienen su sede en Estados Unidos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SUS DERECHOS</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PideListo es la responsable de la base de datos y la entidad ante la cual, podr&aacute;n ejercerse los derechos previstos en la Ley N&deg;18.331 sobre Datos Personales y Habeas Data y aquellas normas que la modifiquen o reemplacen, acreditando debidamente su identidad o representaci&oacute;n. De acuerdo con dicha normativa, usted podr&aacute; solicitar, gratuitamente, el acceso, la rectificaci&oacute;n, actualizaci&oacute;n inclusi&oacute;n o modificaci&oacute;n, cancelaci&oacute;n y cualquier otra acci&oacute;n relativa a su informaci&oacute;n personal en conformidad con Ley N&deg;18.331.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PideListo retiene la informaci&oacute;n del usuario y el perfil por el tiempo en que usted mantenga su cuenta</p>\n" +
                "<p>en PideListo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Ud. tiene el derecho de acceder, actualizar y eliminar sus datos personales, as&iacute; como a oponerse al tratamiento de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para gestionar de manera personalizada y/o eliminar tus datos personales, cont&aacute;ctanos por correo electr&oacute;nico a datospersonales@pidelisto.example</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez solicitada la eliminaci&oacute;n de sus datos personales, &ldquo;PideListo&rdquo; proceder&aacute; con dicha solicitud o informar&aacute; de las razones por las que estime no corresponde en el plazo indicado en la Normativa, y en caso de no existir estipulaci&oacute;n al respecto, en un plazo de 10 d&iacute;as h&aacute;biles.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez finalizado el procedimiento de eliminaci&oacute;n de sus datos personales, &ldquo;PideListo&rdquo; no tendr&aacute; registro alguno de sus datos personales en sus bases de datos, quedando &uacute;nicamente los registros de pedidos realizados por usted a los solos efectos de an&aacute;lisis de prevenci&oacute;n de fraude y estad&iacute;sticos de la plataforma, sin ser asociados a ninguna cuenta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>INFORMACI&Oacute;N SOBRE COOKIES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Una cookie consiste en informaci&oacute;n enviada por un servidor web a un navegador web, y almacenada por el navegador. La informaci&oacute;n es luego enviada de nuevo al servidor en cada momento que el navegador solicita una p&aacute;gina del servidor. Esto habilita al servidor a identificar y rastrear el navegador web. Nosotros usaremos tanto cookies de sesi&oacute;n como cookies persistentes en &uacute;nicamente en nuestro sitio web.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usaremos las cookies de sesi&oacute;n para estar al tanto de usted mientras utiliza en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por su parte, usaremos cookies persistentes para habilitar a nuestro sitio web que lo reconozca a usted cuando visita nuestro Portal. Las cookies de sesi&oacute;n ser&aacute;n eliminadas de su computadora cuando usted cierra el navegador web. Las cookies persistentes se mantendr&aacute;n almacenadas en su computadora hasta que sean eliminadas, o hasta que lleguen a una fecha de expiraci&oacute;n especificada.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Utilizamos Google Analytics para analizar el uso de este sitio web. Google Analytics genera informaci&oacute;n estad&iacute;stica y de otro tipo sobre el uso de sitios web mediante cookies, las cuales son almacenadas en la computadora del usuario. La informaci&oacute;n generada en relaci&oacute;n con nuestro sitio web es utilizada para crear reportes sobre el uso de nuestro sitio. Google almacenar&aacute; esta informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Las pol&iacute;ticas de privacidad de Google se encuentran disponibles en: <a href=\"http://www.google.com/privacypolicy.html\">http://www.google.com/privacypolicy.html</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>La mayor&iacute;a de los navegadores web lo autorizan a usted a rechazar la aceptaci&oacute;n de cookies. Esto se logra a trav&eacute;s de la configuraci&oacute;n de cada navegador en particular. Esto sin embargo, tendr&aacute; un impacto negativo con respecto a la usabilidad de varios sitios web incluyendo este.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SEGURIDAD DE SU INFORMACI&Oacute;N PERSONAL Y SERVIDORES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Toda informaci&oacute;n recabada en el Portal ser&aacute; tratada en cumplimiento de la Normativa y los datos ser&aacute;n utilizados &uacute;nicamente para los fines aqu&iacute; consentidos o los que consienta oportunamente. PideListo expresa su compromiso de proteger la seguridad de la informaci&oacute;n personal de los usuarios. Con ese fin, PideListo usa una amplia variedad de tecnolog&iacute;as y procedimientos de seguridad para proteger la informaci&oacute;n personal contra un acceso, uso, modificaci&oacute;n o una divulgaci&oacute;n no autorizados. Sin embargo, La transmisi&oacute;n de datos a trav&eacute;s de internet es inherentemente insegura, y nosotros no podemos garantizar la seguridad de los datos enviados a trav&eacute;s de internet. PideListo no tiene control alguno sobre la privacidad de las comunicaciones mientras est&eacute;n en tr&aacute;nsito hacia ella. Por lo anterior, le recomendamos que no incluya informaci&oacute;n confidencial, secreta, comprometedora, datos sensibles o informaci&oacute;n personal delicada que usted no desea revelar en estas comunicaciones (incluyendo correos electr&oacute;nicos). Asimismo, usted es responsable de mantener su contrase&ntilde;a y detalles de usuario confidencialmente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usted reconoce y acepta que a pesar de todos nuestros esfuerzos, ninguna medida de seguridad de datos puede garantizar por completo la protecci&oacute;n en todo momento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CAMBIOS EN ESTA DECLARACI&Oacute;N DE PRIVACIDAD</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>PideListo se reserva el derecho de realizar las modificaciones que estime oportunas en esta Pol&iacute;tica de Privacidad. Si se realizan cambios materiales en esta Pol&iacute;tica, se lo informaremos mediante una comunicaci&oacute;n electr&oacute;nica. Consulte con frecuencia esta declaraci&oacute;n para estar informado, en forma permanente y actualizada, de c&oacute;mo PideListo protege la privacidad de su informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>NOTA SOBRE EL USO DE ESTE SITIO POR PARTE DE NI&Ntilde;OS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Este sitio no est&aacute; dirigido a ni&ntilde;os, ya que nos interesa de sobremanera proteger la privacidad de los ni&ntilde;os. Por ello, no deseamos recopilar ninguna informaci&oacute;n que identifique personalmente a menores de edad. Si un ni&ntilde;o nos hubiera suministrado informaci&oacute;n que lo identifica personalmente, sus padres y/o tutores deber&aacute;n comunicarse con nosotros a trav&eacute;s del contacto indicado debajo. En caso de tomar conocimiento que los datos de un menor de edad (menor de 18 a&ntilde;os) han sido proporcionados a PideListo, eliminaremos dicha informaci&oacute;n a la mayor brevedad posible.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>DISPOSICIONES FINALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>El Portal puede contener enlaces con referencias a otros sitios web m&aacute;s all&aacute; de nuestro control. Por favor recuerde que no tenemos ning&uacute;n control sobre estos sitios web y que nuestra Pol&iacute;tica no es aplicable a estos sitios. Le recomendamos que lea las pol&iacute;ticas de privacidad y los t&eacute;rminos y condiciones de los sitios web conectados o referenciados en los que usted entre. Ninguna parte de esta Pol&iacute;tica supone la creaci&oacute;n o adici&oacute;n de alg&uacute;n derecho o reclamaci&oacute;n (ya sea legal, equitativo o de otro tipo) que cualquier individuo o persona pueda tener seg&uacute;n la ley, o de alguna otra forma, en contra de la empresa, terceros, o sus directores respectivos, delegados, empleados, agentes o representantes; ni la existencia de la presente Pol&iacute;tica o su aplicaci&oacute;n impondr&aacute; o agregar&aacute; obligaci&oacute;n alguna o responsabilidad a ninguno de los nombrados, que no tenga actualmente seg&uacute;n la ley uruguaya.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>JURISDICCI&Oacute;N Y LEY APLICABLE</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>La presente Pol&iacute;tica se encuentra regida sin excepci&oacute;n y en todos sus t&eacute;rminos por las leyes de la Rep&uacute;blica Oriental del Uruguay y ser&aacute; interpretada de acuerdo a ellas. Cualquier controversia derivada de la presente Pol&iacute;tica, su existencia, validez, interpretaci&oacute;n, alcance o cumplimiento ser&aacute; sometida a los tribunales ordinarios de Justicia con jurisdicci&oacute;n en Uruguay, renunci&aacute;ndose en forma expresa a cualquier otro fuero o jurisdicci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CONSENTIMIENTO</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Presto mi consentimiento para que mis datos personales, sean tratados y transmitidos por encargados de tratamiento ubicados en EE. UU., en el Espacio Econ&oacute;mico Europeo (EEE), Uruguay, para que los utilicen con los fines indicados en esta Pol&iacute;tica, incluida la posibilidad de que me hagan llegar v&iacute;a correo electr&oacute;nico u otro medio de comunicaci&oacute;n, informaci&oacute;n sobre promociones y novedades relacionadas con PideListo. Asimismo,&nbsp; reconozco con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de PideListo, PideListo podr&aacute; transferir, enajenar o asignar los datos personales&nbsp; a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas.</p>";

        // The result is never null or empty, because every chunk is a non-empty literal. Each call
        // builds a fresh copy with two run-time concatenations and keeps nothing between calls, so
        // a caller that needs the text more than once can hold on to the returned value.
        return uy;
    }

    /*
     * Screen whose callbacks arrive through three interfaces: the two listener interfaces of this
     * package and the platform's View.OnClickListener. The framework calls View.OnClickListener's
     * onClick(View) on the main thread for each click on a view this object is registered on. The
     * helper below is private, so its HTML reaches other code only through what this class does with
     * the returned string.
     */


    /**
     * Builds the HTML text of the portal's terms and conditions followed by the privacy policy
     * and returns it as one string.
     */
    private String getPyPolicy() {
        // The terms block is built here and the privacy block is appended at the next step, so the
        // returned text always reads terms first, then policy, with no other order possible.
        StringBuilder politica = new StringBuilder(
                "<p><strong>T&eacute;rminos y Condiciones</strong></p>\n" +
                        "<p><strong>Portal de Comercios - PeYa Mobile Admin</strong></p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><a href=\"http://www.portal.empresa.example\">www.portal.empresa.example</a></p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>Esta p&aacute;gina contiene los &ldquo;T&eacute;rminos y Condiciones&rdquo; a los cuales se deben someter los Comercios Adheridos (tal como se define debajo) para utilizar nuestro Portal de Comercios.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>En caso de que estos t&eacute;rminos y condiciones no sean aceptados, Ud. no estar&aacute; autorizado a operar o utilizar de ninguna manera los servicios o herramientas ofrecidos por la Compa&ntilde;&iacute;a, ya que estos est&aacute;n restringidos &uacute;nicamente a quienes han aceptado los lineamientos aqu&iacute; informados. Por la complejidad de los servicios que ofrecemos, nuestra Compa&ntilde;&iacute;a &uacute;nicamente puede celebrar relaciones comerciales con quienes acepten los presentes t&eacute;rminos y condiciones y reconocer as&iacute;, que, si bien la gran mayor&iacute;a de nuestros servicios se ejecutan sin que se presente inconveniente alguno, pueden presentarse situaciones en las que surjan imprevistos y pueden afectar el curso normal e ideal del servicio.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>Nuestra Compa&ntilde;&iacute;a se exime de toda responsabilidad en caso de que los Comercios Adheridos utilicen los servicios sin consentir los t&eacute;rminos y condiciones y se reserva la facultad de tomar todas las medidas legales pertinentes.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>Nuestra Compa&ntilde;&iacute;a tiene la facultad y autonom&iacute;a de modificar estos t&eacute;rminos y condiciones de manera unilateral, en cualquier momento, lo que ser&aacute; notificado al Comercio Adherido al correo electr&oacute;nico oportunamente comunicado. &nbsp;Cada vez que estos t&eacute;rminos y condiciones sean modificados o actualizados, el Representante legal (definido abajo) o el Usuario Administrador (definido abajo) deber&aacute; aceptar nuevamente las actualizaciones realizadas.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol>\n" +
                        "<li><strong> DEFINICIONES</strong></li>\n" +
                        "</ol>\n" +
                        "<ul>\n" +
                        "<li>&ldquo;Bases de Datos&rdquo;, hace referencia al conjunto organizado de Datos Personales que sea objeto de Tratamiento.</li>\n" +
                        "<li>\"Bienes\", &ldquo;Productos&rdquo;, &ldquo;Servicios&rdquo; o &ldquo;Pedidos&rdquo;, hace referencia a los productos y servicios que los Comercios Adheridos ofrecen en la Plataforma.</li>\n" +
                        "<li>&ldquo;Contratos&rdquo;, hace referencia a los contratos de servicios de marketplace y/o servicio de marketplace con log&iacute;stica celebrado/s entre la Compa&ntilde;&iacute;a y los Comercios Adheridos.</li>\n" +
                        "<li>&ldquo;Datos Personales&rdquo;, hace referencia a: (i) los datos que los Usuarios del sistema suministran a PedidosYa para realizar Pedidos; y (ii) los datos que los Representantes legales y/o los Usuarios Administradores nos suministran personalmente o en nombre de los Comercios Adheridos.</li>\n" +
                        "<li>&ldquo;Facturas&rdquo;, es el t&iacute;tulo valor que PedidosYa librar&aacute; a los Comercios Adheridos por los servicios de intermediaci&oacute;n, intermediaci&oacute;n y log&iacute;stica y/o intermediaci&oacute;n, log&iacute;stica y arriendo de equipos.</li>\n" +
                        "<li>&ldquo;Manipular&rdquo; o &ldquo;Manipulaci&oacute;n&rdquo;, hace referencia a: (i) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que implique el uso indebido de la informaci&oacute;n que tienen todos y cada uno de los Comercios Adheridos en el Portal; o (ii) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que impliquen el uso indebido y no autorizado del Portal, su Material y sus c&oacute;digos de desarrollo.</li>\n" +
                        "<li>&ldquo;Material&rdquo;, hace referencia a todos los textos, gr&aacute;ficas, im&aacute;genes, logotipos, iconos, software y cualquier otro material que componen en conjunto el Portal.</li>\n" +
                        "<li>&ldquo;Oferta&rdquo;, hace referencia a la lista de Productos y Servicios que ofrece al Comercio Adherido a trav&eacute;s de las Plataformas.</li>\n" +
                        "<li>&ldquo;Usuario Administrador&rdquo; hace referencia a la (s) persona (s) designadas por los Representantes Legales de los Comercios Adheridos para manejar el nombre de usuario, contrase&ntilde;a y el ingreso al Portal.</li>\n" +
                        "<li>&ldquo;Plataforma&rdquo; o &ldquo;Plataformas&rdquo;, hace referencia a: (i) nuestro sitio web empresa.example; y a (ii) las aplicaciones m&oacute;viles, a trav&eacute;s de las cuales los Usuarios hacen sus Pedidos.</li>\n" +
                        "<li>&ldquo;Portal&rdquo; hace referencia al Portal de Comercios que se encuentra en nuestro sitio web <a href=\"https://www.google.com/url?q=http://portal.empresa.example&amp;sa=D&amp;source=hangouts&amp;ust=1552658751664000&amp;usg=AFQjCNGwjv6XWE48D_abZ-CLRYC9Nvuuvw\">http://portal.empresa.example</a>.</li>\n" +
                        "<li>&ldquo;Regulaci&oacute;n de Protecci&oacute;n de Datos&rdquo;, hace referencia a toda la normativa paraguaya en materia de protecci&oacute;n de datos y las dem&aacute;s normas que lo modifiquen o lo complementen, as&iacute; como la doctrina y jurisprudencia que al respecto profieran las autoridades correspondientes.</li>\n" +
                        "<li>&ldquo;Representante Legal&rdquo;, hace referencia a la persona natural o jur&iacute;dica que est&aacute; facultada para obligarse en nombre propio o en representaci&oacute;n de una entidad debidamente constituida para celebrar contratos con PedidosYa.</li>\n" +
                        "<li>&ldquo;Comercios Adheridos&rdquo;, hace referencia a los Comercios que ofrecen sus Productos y servicios a trav&eacute;s de las Plataformas, que utilizan el Portal y que han celebrado un Contrato con la Compa&ntilde;&iacute;a.</li>\n" +
                        "<li>\"Servicio\" o \"Servicios\" Hace referencia a los siguientes servicios que PedidosYa ofrecer&aacute; a los Comercios a trav&eacute;s del Portal para: (i) revisar, descargar e imprimir Reportes de Resultados; (ii) Desactivar el Comercio Adherido; (iii) Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas (iv) Permitir a los Comercios Adheridos descargar del sistema las Facturas e imprimirlas ; (v) Modificar los precios de los Productos y Servicios incluidos en la Oferta; (vi) Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                        "<li>\"Nosotros\", \"Nuestro\", \"PedidosYa\", o &ldquo;Compa&ntilde;&iacute;a&rdquo; hace referencia directa a PedidosYa S.A.</li>\n" +
                        "<li>&ldquo;Tratamiento&rdquo; hace referencia a cualquier operaci&oacute;n o conjunto de operaciones sobre datos personales, tales como recolecci&oacute;n, almacenamiento, uso, circulaci&oacute;n o suspensi&oacute;n, en los t&eacute;rminos de la Regulaci&oacute;n de Protecci&oacute;n de Datos.</li>\n" +
                        "<li>&ldquo;Usuario&rdquo;, hace referencia a los consumidores que utilizan las Plataformas para realizar pedidos.</li>\n" +
                        "</ul>\n" +
                        "<ol start=\"2\">\n" +
                        "<li><br /> <strong> CONTRATOS</strong></li>\n" +
                        "</ol>\n" +
                        "<p>El acceso a este Portal est&aacute; sujeto a que los Representantes Legales de los Comercios Adheridos hayan celebrado previamente un Contrato con PedidosYa. Los Comercios entienden y aceptan que estos t&eacute;rminos y condiciones regulan el uso de los Servicios que se prestan a trav&eacute;s del Portal. La relaci&oacute;n directa y los t&eacute;rminos comerciales de la contrataci&oacute;n est&aacute;n regulados en el Contrato respectivo. <br /> </p>\n" +
                        "<ol start=\"3\">\n" +
                        "<li><strong> NATURALEZA DE LA INFORMACI&Oacute;N</strong></li>\n" +
                        "</ol>\n" +
                        "<p>Los datos que PedidosYa suministra a los Comercios Adheridos tienen fines informativos. Por lo tanto, el Comercio Adherido, bajo ninguna circunstancia, puede entender que la informaci&oacute;n que recibe a trav&eacute;s del Portal obliga o se encuentra en firme, a menos que PedidosYa de manera expresa determine que la informaci&oacute;n que est&aacute; suministrando tiene el car&aacute;cter de definitiva y obligante.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>Asimismo, los datos financieros que suministre PedidosYa a los Comercios Adheridos reflejan los datos contables de cortes financieros determinados seg&uacute;n los criterios establecidos por la Compa&ntilde;&iacute;a.<br /> </p>\n" +
                        "<ol start=\"4\">\n" +
                        "<li><strong> USUARIO ADMINISTRADOR </strong></li>\n" +
                        "</ol>\n" +
                        "<p>Una vez que el Representante Legal celebre el correspondiente Contrato deber&aacute; designar un Usuario Administrador. El Usuario Administrador ser&aacute; el encargado del manejo del Portal &ndash; incluyendo el nombre usuario y la clave &ndash; de administrar la informaci&oacute;n y los Servicios que &eacute;ste le ofrece al Comercio Adherido y crear otros usuarios autorizados a operar el Portal.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>Sin perjuicio de la creaci&oacute;n de otros usuarios autorizados, el Usuario Administrador deber&aacute; guardar y asumir toda la responsabilidad en el manejo y cuidado del nombre de usuario, la contrase&ntilde;a para ingresar el Portal, y los Servicios. Sera responsabilidad absoluta del Representante Legal designar al Usuario Administrador. PedidosYa no hace ni har&aacute; ning&uacute;n tipo de verificaci&oacute;n de los datos de las personas que ingresen al Portal. La (s) persona (s) que ingrese (n) al Portal se presumir&aacute; (n) usuarios autorizados.<br /> </p>\n" +
                        "<ol start=\"5\">\n" +
                        "<li><strong> PROCEDIMIENTO DE INGRESO AL PORTAL</strong></li>\n" +
                        "</ol>\n" +
                        "<p>Cuando el Representante Legal o el Usuario Administrador realice la inscripci&oacute;n del Comercio Adherido en el Portal, &eacute;ste deber&aacute; suministrar una direcci&oacute;n de correo electr&oacute;nico, una contrase&ntilde;a, un tel&eacute;fono de contacto y su nombre y apellido. El Representante Legal o el Usuario Administrador est&aacute; obligado a conservar estos datos de forma segura y no proveer esta informaci&oacute;n a ning&uacute;n tercero. Quien guarde la custodia del nombre de usuario y de la contrase&ntilde;a reconoce y acepta que: (i) cualquier tercero podr&iacute;a llegar a utilizar esos datos para Manipular la informaci&oacute;n que tiene el Comercio Adherido en el Portal; y (ii) exonera de responsabilidad a PedidosYa por cualquier uso indebido y/o manipulaci&oacute;n que haga la persona que guarde custodia del nombre de usuario y contrase&ntilde;a o por cualquier tercero que con o sin autorizaci&oacute;n acceda a estos datos; y (iii) PedidosYa se reserva el derecho a rechazar las solicitudes que haga un Comercio Adherido cuando existan indicios suficientes para considerar que la identificaci&oacute;n suministrada es falsa o incorrecta.</p>\n" +
                        "<p>Los Comercios Adheridos no podr&aacute;n registrarse en el Portal hasta tanto no otorguen: (i) su aceptaci&oacute;n de los t&eacute;rminos y condiciones; y (ii) su autorizaci&oacute;n para el tratamiento de sus datos personales.</p>\n" +
                        "<p>Una vez que los Comercios Adheridos hayan aceptado los t&eacute;rminos y condiciones, PedidosYa guardar&aacute; en su sistema la fecha, hora y el dispositivo a trav&eacute;s del cual el Representante Legal o el Usuario Administrador autorizaron nuestros t&eacute;rminos y condiciones y el tratamiento de sus datos y los del Comercio Adherido.</p>\n" +
                        "<p>En caso de que el Representante Legal o el Usuario Administrador no seleccionen dicha casilla antes de dar &ldquo;click&rdquo; en el bot&oacute;n de &ldquo;REGISTRARME&rdquo;, sus datos personales no ser&aacute;n almacenados en nuestra base de datos y el Comercio Adherido no podr&aacute; acceder al Portal. Igualmente, les informaremos que cada vez que realicemos una actualizaci&oacute;n de los t&eacute;rminos y condiciones y el Representante Legal o el Usuario Administrador deber&aacute; volver a aceptarlos para poder continuar usando los servicios del Portal. Lo anterior se har&aacute; con el objetivo de dar aplicaci&oacute;n a la Regulaci&oacute;n de Protecci&oacute;n de Datos.</p>\n" +
                        "<p>PedidosYa entiende que el Comercio Adherido que acepta los t&eacute;rminos y condiciones: (i) dio su consentimiento previo y expreso; y (ii) ley&oacute; detenidamente el contenido de estos t&eacute;rminos y condiciones y por lo tanto ha dado su consentimiento informado.&nbsp; Una vez el Comercio Adherido ha ingresado al Portal y se ha registrado debidamente, puede proceder a ver las diferentes opciones que le ofrece el sistema. Asimismo, cuando un Comercio Adherido decida dejar de prestar sus servicios a trav&eacute;s de las Plataformas, el acceso al Portal ser&aacute; cancelado.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"6\">\n" +
                        "<li><strong> USO AUTORIZADO DEL PORTAL</strong></li>\n" +
                        "</ol>\n" +
                        "<p>El Portal tiene como fines principales los siguientes:</p>\n" +
                        "<ol>\n" +
                        "<li>Revisi&oacute;n de reportes de resultados y de estados de cuenta;</li>\n" +
                        "<li>Abrir o cerrar el Comercio Adherido en la Plataforma;</li>\n" +
                        "<li>Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas;</li>\n" +
                        "<li>Permitir a los Comercios Adheridos descargar del sistema las Facturas y Estados de Cuenta e imprimirlos. Modificar los precios de los Productos y Servicios incluidos en la Oferta;</li>\n" +
                        "<li>Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                        "<li>Cualquier otra funcionalidad que PedidosYa desarrolle.</li>\n" +
                        "</ol>\n" +
                        "<p>As&iacute;, el Portal funciona como una herramienta que facilitar&aacute; a los Comercios Adheridos gestionar de una manera m&aacute;s efectiva y aut&oacute;noma los Productos y Servicios que ofrecen a los Usuarios a trav&eacute;s de la Plataforma.</p>\n" +
                        "<p>El Comercio Adherido comprende y acepta que PedidosYa no se responsabilizar&aacute; en ning&uacute;n caso por las modificaciones realizadas a trav&eacute;s del Portal de los Productos y Servicios incluidos en la Oferta. Las modificaciones realizadas no ser&aacute;n controladas en ning&uacute;n caso por PedidosYa, por lo que el Comercio Adherido tendr&aacute; plena y absoluta responsabilidad por todas y cada una de las acciones realizadas en el Portal.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"7\">\n" +
                        "<li><strong> REVISI&Oacute;N DE REPORTES DE RESULTADOS Y DE ESTADOS DE CUENTA</strong></li>\n" +
                        "</ol>\n" +
                        "<p>A trav&eacute;s del Portal los Comercios Adheridos podr&aacute;n monitorear los siguientes indicadores de resultados de las Plataformas: (i) n&uacute;mero de pedidos realizados; (ii) n&uacute;mero de pedidos aceptados y rechazados por el Comercio Adherido; (iii) el valor promedio de venta por pedido &ldquo;ticket promedio&rdquo;; (iv) monto total de ventas realizadas a trav&eacute;s de las Plataformas; y (v) valor total de ventas que fueron rechazados por el Comercio Adherido.</p>\n" +
                        "<p>PedidosYa deja constancia que la informaci&oacute;n que contiene el Portal se actualizar&aacute;, como regla general, el d&iacute;a siguiente en el transcurso del d&iacute;a. A manera de ejemplo: la informaci&oacute;n que reciba el Comercio Adherido determinado lunes podr&aacute; ser consultada a partir del siguiente d&iacute;a - martes en este ejemplo - en el transcurso del d&iacute;a.</p>\n" +
                        "<p>Asimismo, el Portal le permitir&aacute; al Comercio Adherido consultar los resultados hist&oacute;ricos de los indicadores de resultados de los &uacute;ltimos seis meses.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"8\">\n" +
                        "<li><strong> CONDICIONES PARA DESACTIVAR PRODUCTOS, SERVICIOS Y PROMOCIONES DE LA PLATAFORMA Y PARA CERRAR EL COMERCIO ADHERIDO </strong></li>\n" +
                        "</ol>\n" +
                        "<p>El Portal permitir&aacute; a los Comercios Adheridos realizar las siguientes acciones:</p>\n" +
                        "<ol>\n" +
                        "<li>Abrir el Comercio Adherido. Por &ldquo;abrir&rdquo; el Comercio Adherido se entiende activar el Comercio de tal manera que en la Plataforma aparecer&aacute; autom&aacute;ticamente que el Comercio Adherido se encuentra abierto y por lo tanto que los Usuarios pueden realizar pedidos a trav&eacute;s de la Plataforma;</li>\n" +
                        "<li>Cerrar el Comercio Adherido. Por &ldquo;cerrar&rdquo; se entiende desactivar el Comercio de tal manera que en la Plataforma aparecer&aacute; que el Comercio Adherido no se encuentra abierto, y por lo tanto que los Usuarios no podr&aacute;n realizar pedidos a trav&eacute;s de la Plataforma. El Comercio Adherido declara comprender y aceptar que esta acci&oacute;n puede tener una demora m&aacute;xima de 15 minutos en quedar operativa, por ende, el Comercio Adherido continuar&aacute; recibiendo pedidos durante ese lapso de tiempo;</li>\n" +
                        "<li>Activar Productos y Servicios de la Oferta. Por &ldquo;activar un Producto o Servicio de la Oferta&rdquo; se entiende que el Producto o Servicio se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio; y</li>\n" +
                        "<li>Desactivar Productos y Servicios de la Oferta. Por &ldquo;desactivar un Producto de la Oferta&rdquo; se entiende que el Producto o Servicio no se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio.</li>\n" +
                        "</ol>\n" +
                        "<p>El responsable de estos procesos a trav&eacute;s del Portal ser&aacute; el Usuario Administrador del Comercio Adherido. El Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en caso de que:</p>\n" +
                        "<ol>\n" +
                        "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido se le causen perjuicios a un Usuario;</li>\n" +
                        "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido, &eacute;ste sufra un perjuicio;</li>\n" +
                        "<li>Como consecuencia de no activar o desactivar un producto se le causen perjuicios a un Usuario; o</li>\n" +
                        "<li>Como consecuencia de no activar o desactivar un producto el Comercio Adherido sufra un perjuicio.</li>\n" +
                        "</ol>\n" +
                        "<p>Asimismo, la Compa&ntilde;&iacute;a deja constancia que ofrecer Productos o Servicios a trav&eacute;s de la Plataforma que (a) no est&eacute;n disponibles pero que (b) s&iacute; se encuentren activados puede constituir una contravenci&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor. Esta consecuencia tambi&eacute;n puede originarse si el Comercio Adherido se encuentra abierto en el Portal sin estar habilitado para ofrecer sus Productos o Servicios a los Usuarios.</p>\n" +
                        "<p>Una transgresi&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor puede conllevar entre otras: (i) quejas y reclamos de los Usuarios de la Plataforma; (ii) demandas legales que interpongan los Usuarios; y (iii) sanciones.</p>\n" +
                        "<p>El Representante Legal del Comercio Adherido ser&aacute; el &uacute;nico responsable en todos aquellos eventos en los que el Usuario Administrador olvide desactivar un Producto o Servicio o no cierre el Comercio y como consecuencia de ello:</p>\n" +
                        "<ol>\n" +
                        "<li>Un Usuario de la Plataforma presente una queja o reclamo a PedidosYa. De presentarse este supuesto de hecho: (i) PedidosYa informar&aacute; en un tiempo oportuno al Comercio Adherido; y (ii) el Comercio Adherido deber&aacute; asumir la compensaci&oacute;n que para tales efectos exija el Usuario de la Plataforma.</li>\n" +
                        "<li>Un Usuario de la Plataforma presente una demanda en contra de la Compa&ntilde;&iacute;a. En este caso ser&aacute; obligaci&oacute;n del Comercio Adherido asumir las indemnizaciones a que haya lugar de acuerdo con la sentencia condenatoria que profiera la autoridad competente.</li>\n" +
                        "<li>Un Usuario presenta una queja o demanda derivada de da&ntilde;os causados por un repartidor del Comercio Adherido a la persona o a sus bienes muebles o inmuebles.</li>\n" +
                        "<li>Cause un da&ntilde;o al nombre o Good Will de PedidosYa.</li>\n" +
                        "</ol>\n" +
                        "<p>En caso de que PedidosYa se vea inmerso en un evento que pueda dar lugar a un litigio, el Comercio Adherido deber&aacute; asumir la defensa de la Compa&ntilde;&iacute;a y los costos de esta, incluidos los honorarios de abogados, as&iacute; como el pago de las indemnizaciones a las que hubiere lugar, en caso de que PedidosYa resulte demandado u obligado a pagar alguna suma de dinero.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"9\">\n" +
                        "<li><strong> USO DEL MATERIAL</strong></li>\n" +
                        "</ol>\n" +
                        "<p>La Compa&ntilde;&iacute;a autoriza a los Comercios Adheridos a consultar, revisar y usar el Material &uacute;nicamente para los fines ah&iacute; previstos. El Material, est&aacute; protegido bajo las leyes paraguayas de derechos de autor, leyes de propiedad industrial y otras leyes aplicables. Todo el Material es de propiedad de la Compa&ntilde;&iacute;a o de sus proveedores. El uso no autorizado del Material constituye una violaci&oacute;n de las leyes paraguayas o extranjeras sobre derechos de autor, leyes de propiedad industrial u otras leyes. Ning&uacute;n Comercio podr&aacute; vender o modificar el Material de manera alguna, ni ejecutar o anunciar p&uacute;blicamente el Material, ni distribuirlo para prop&oacute;sitos personales o comerciales. Tampoco se permitir&aacute; copiar o adaptar el c&oacute;digo HTML que la Compa&ntilde;&iacute;a crea para generar sus p&aacute;ginas web, ya que el mismo est&aacute; protegido por los derechos de autor. Todo uso no autorizado se presumir&aacute; como indebido y podr&aacute; ser sancionado por la ley.</p>\n" +
                        "<p>As&iacute; mismo, el Representante Legal o a el Usuario Administrador no pueden usar el Portal con el fin de transmitir o almacenar informaci&oacute;n, o en general para realizar actos: (i) en violaci&oacute;n de cualquier ley aplicable o regulaci&oacute;n; (ii) de manera que se infrinjan las leyes penales, administrativas, comerciales, civiles, sobre derechos de autor, propiedad industrial, secretos comerciales, contratos, datos personales, derechos humanos; o (iii) en forma que sea difamatoria, obscena, amenazante o abusiva. Esto sin perjuicio de normas particulares sobre la materia que sean imperativas en cada uno de los ordenamientos jur&iacute;dicos correspondientes a los territorios en los cuales la Compa&ntilde;&iacute;a prestar&aacute; su servicio; (iv) incluir o colocar en el Portal material que revele secretos industriales o comerciales, a menos que se sea el propietario de los mismos o haya obtenido autorizaci&oacute;n del propietario, (v) incluir en la Portal material que de cualquier forma pueda implicar una violaci&oacute;n de derechos de propiedad intelectual o industrial o cualquier otro derecho; (vi) incluir material en el Portal que sea obsceno, difamatorio, abusivo, amenazante u ofensivo para cualquier otro usuario o cualquier otra persona o entidad, (vii) incluir en el Portal im&aacute;genes o declaraciones pornogr&aacute;ficas o que incluyan sexo expl&iacute;cito o que sea considerada pornograf&iacute;a infantil (viii) incluir o colocar en el Portal publicidad o anuncios publicitarios sin la debida autorizaci&oacute;n de la Compa&ntilde;&iacute;a, cadenas de cartas, virus, caballos de troya, bombas de tiempo o cualquier programa de computador o herramienta con la intenci&oacute;n de da&ntilde;ar, interferir, interceptar o apropiarse de cualquier sistema, datos o informaci&oacute;n.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"10\">\n" +
                        "<li><strong> P&Eacute;RDIDA DE CONTROL SOBRE EL NOMBRE DE USUARIO O LA CLAVE DE INGRESO</strong></li>\n" +
                        "</ol>\n" +
                        "<p>El Portal constituye en s&iacute; mismo un sistema inform&aacute;tico. Como tal, el Portal est&aacute; sujeto a ataques por parte de terceras personas no autorizadas. PedidosYa cuenta con herramientas adecuadas para evitar este tipo de ataques. Sin embargo, de presentarse un ataque al sistema, PedidosYa no podr&aacute; identificar inmediatamente el ataque. Por lo tanto, ser&aacute; responsabilidad del Representante Legal o del Usuario Administrador notificar <u>inmediatamente</u> a PedidosYa cualquier indicio o sospecha que lo lleve a concluir que su cuenta en el Portal ha sido o a podido ser objeto de un ataque. Para tales efectos, el Representante Legal o el Usuario Administrador podr&aacute; dirigir su solicitud al siguiente correo electr&oacute;nico: <a href=\"mailto:soporte@empresa.example\">soporte@empresa.example</a>. Por &ldquo;inmediatamente&rdquo; se entiende el instante - segundos - posteriores al momento en que el Representante Legal o el Usuario Administrador tengan la sospecha de que la cuenta de usuario del Comercio Adherido ha sido objeto de un ataque.</p>\n" +
                        "<p>Se deja constancia que las siguientes conductas se consideran ataques al sistema inform&aacute;tico:</p>\n" +
                        "<ol>\n" +
                        "<li>Acceso abusivo a un sistema inform&aacute;tico. Se entiende por acceso abusivo al sistema el ingreso sin autorizaci&oacute;n o por fuera de lo acordado; acceder en todo o en parte a un sistema inform&aacute;tico protegido o no con una medida de seguridad; o mantenerse dentro del mismo en contra de la voluntad de quien tenga el leg&iacute;timo derecho a excluirlo.</li>\n" +
                        "<li>Obstaculizaci&oacute;n ileg&iacute;tima de sistema inform&aacute;tico. Se entiende por obstaculizaci&oacute;n ilegitima impedir u obstaculizar el funcionamiento o el acceso normal a un sistema inform&aacute;tico, a los datos inform&aacute;ticos all&iacute; contenidos, o a una red de telecomunicaciones, sin tener la debida autorizaci&oacute;n del titular.</li>\n" +
                        "<li>Interceptaci&oacute;n de datos inform&aacute;ticos. Se entiende por esta conducta interceptar datos inform&aacute;ticos en su origen, destino o en el interior de un sistema inform&aacute;tico, o las emisiones electromagn&eacute;ticas provenientes de un sistema inform&aacute;tico que los transporte.</li>\n" +
                        "<li>Da&ntilde;os inform&aacute;ticos. Se entiende por esta conducta cualquier acto de destrucci&oacute;n, da&ntilde;o, eliminaci&oacute;n, deterioro, alteraci&oacute;n o supresi&oacute;n de datos inform&aacute;ticos, o un sistema de tratamiento de informaci&oacute;n o sus partes o componentes l&oacute;gicos sin autorizaci&oacute;n de su titular.</li>\n" +
                        "<li>Violaci&oacute;n de datos personales. Se entiende por esta conducta obtener, compilar, sustraer, ofrecer, vender, intercambiar, enviar, comprar, interceptar, divulgar, modificar o emplear &ndash; con o sin provecho propio - c&oacute;digos personales, datos personales contenidos en ficheros, archivos, bases de datos o medios semejantes.</li>\n" +
                        "<li>Suplantaci&oacute;n de sitios web para capturar datos personales. Se entiende por esta conducta dise&ntilde;ar, desarrollar, traficar, vender, ejecutar, programar o enviar p&aacute;ginas electr&oacute;nicas, enlaces o ventanas emergentes a trav&eacute;s de sistemas inform&aacute;ticos.</li>\n" +
                        "<li>Hurto por medios inform&aacute;ticos y semejantes. Incurrir&aacute; en esta conducta quien, superando medidas de seguridad inform&aacute;ticas, manipule un sistema inform&aacute;tico, una red de sistema electr&oacute;nico, telem&aacute;tico u otro medio semejante, o suplantando a un usuario ante los sistemas de autenticaci&oacute;n y de autorizaci&oacute;n establecidos.</li>\n" +
                        "<li>Transferencia no consentida de activos. Se entiende por transferencia de informaci&oacute;n contenida en sistemas informativos sin consentimiento y en perjuicio de un tercero.</li>\n" +
                        "</ol>\n" +
                        "<p>PedidosYa no asume responsabilidad y el Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en todos aquellos casos en los que se presente un ataque a la cuenta de usuario del Comercio Adherido y dicho ataque no haya sido informado inmediatamente a la Compa&ntilde;&iacute;a al correo previsto en estos t&eacute;rminos y condiciones.&nbsp;&nbsp;</p>\n" +
                        "<p>PedidosYa se reserva el derecho a suspender, cancelar o bloquear el ingreso al Portal cuando a su juicio se pueda considerar que existe un riesgo de que: (i) terceros no autorizados est&eacute;n ingresando sin autorizaci&oacute;n a la Plataforma; o (ii) exista un riesgo, por cualquier causa o motivo, de que se filtre la informaci&oacute;n contenida en el Portal. PedidosYa notificar&aacute; de esta situaci&oacute;n a los Comercios Adheridos para que estos puedan tomar las medidas pertinentes.&nbsp;</p>\n" +
                        "<p><strong>&nbsp;</strong></p>\n" +
                        "<ol start=\"11\">\n" +
                        "<li><strong> USO DE LA INFORMACI&Oacute;N DE USUARIOS</strong></li>\n" +
                        "</ol>\n" +
                        "<p>PedidosYa recibe de los Usuarios de la Plataforma Datos Personales y esos Datos Personales son a su vez archivados en nuestras Bases de Datos. Para que el sistema de intermediaci&oacute;n con los Comercios funcione, PedidosYa debe suministrar a los Comercios los Datos Personales de los Usuarios de la Plataforma. De acuerdo con la Regulaci&oacute;n de Protecci&oacute;n de Datos, PedidosYa es el responsable del manejo de la Datos Personales que suministran los Usuarios de la Plataforma y los Comercios a su vez son y ser&aacute;n siempre los Encargados del tratamiento de los Datos Personales que suministran los Usuarios de la Plataforma.</p>\n" +
                        "<p>El Tratamiento autorizado por PedidosYa a los Comercios consiste <u>&uacute;nica y exclusivamente</u> en recibir los Datos Personales del Usuario de la Plataforma para: (i) preparar los Productos o Servicios seg&uacute;n las instrucciones que d&eacute; el Usuario de la Plataforma; y (ii) entregar los Productos o prestar los Servicios en el lugar indicado por el Usuario de la Plataforma. Por lo tanto, queda expresamente establecido que los Datos Personales que PedidosYa comparta con los Comercios, no podr&aacute;n ser utilizados, reproducidos, almacenados, enajenados, o transferidos por el Comercio. Del mismo modo, el Comercio no podr&aacute; contactar directamente a los usuarios, salvo para el cumplimiento de sus obligaciones frente a &eacute;stos. Cualquier tratamiento diferente al aqu&iacute; previsto est&aacute; expresamente prohibido. PedidosYa se reserva el derecho a tomar todas las medidas necesarias encaminadas a ejercer la protecci&oacute;n de los Datos Personales que suministren los Usuarios de la Plataforma.</p>\n" +
                        "<p>Finalmente, para dar cumplimento a la Regulaci&oacute;n de Datos Personales, los Representantes Legales de los Comercios Adheridos en su calidad de Encargados se comprometen a: (i) Garantizar al Usuario de la Plataforma, en todo tiempo, el pleno y efectivo ejercicio del derecho de h&aacute;beas data; (ii) Conservar la informaci&oacute;n bajo las condiciones de seguridad necesarias para impedir su adulteraci&oacute;n, p&eacute;rdida, consulta, uso o acceso no autorizado o fraudulento. Para tales efectos los Comercios se comprometen en todo momento a seguir las instrucciones que les haga el oficial de protecci&oacute;n de la informaci&oacute;n de PedidosYa; (iii) Realizar oportunamente la actualizaci&oacute;n, rectificaci&oacute;n o supresi&oacute;n de los datos en los t&eacute;rminos establecidos en la Regulaci&oacute;n de Protecci&oacute;n de Datos; (iv) Actualizar la informaci&oacute;n que PedidosYa le reporte dentro de los cinco (5) d&iacute;as h&aacute;biles contados a partir de su recibo; (v) en caso de que un usuario de la Plataforma haga un reclamo o consulta el Comercio deber&aacute; dar contestaci&oacute;n al requerimiento en t&eacute;rminos se&ntilde;alados por la Regulaci&oacute;n de Datos Personales; (vi) Adoptar un manual interno de pol&iacute;ticas y procedimientos para garantizar el adecuado cumplimiento de la Regulaci&oacute;n de Protecci&oacute;n de Datos y, en especial, para la atenci&oacute;n de consultas y reclamos que hagan los Usuarios de la Plataforma. PedidosYa se reserva el derecho a no autorizar a un Comercio que no cuente con una pol&iacute;tica de protecci&oacute;n de datos que cumpla con todos los requisitos legales establecidos por la Pol&iacute;tica de Protecci&oacute;n de Datos; (vii) Permitir el acceso a la informaci&oacute;n suministrada por PedidosYa &uacute;nicamente a las personas que pueden tener acceso a ella para el Tratamiento autorizado; (viii) Cumplir las instrucciones y requerimientos que imparta PedidosYa (ix) En caso de existir un reclamo, registrar en la base de datos las leyenda &ldquo;reclamo en tr&aacute;mite&rdquo; en la forma en que se regula la Regulaci&oacute;n de Protecci&oacute;n de Datos; (i) En caso de existir un discusi&oacute;n judicial, insertar en la base de datos la leyenda &ldquo;informaci&oacute;n en discusi&oacute;n judicial&rdquo; una vez notificado por parte de la autoridad competente sobre procesos judiciales relacionados con la calidad del dato personal; (xi) Abstenerse de circular informaci&oacute;n que est&eacute; siendo controvertida por el Titular</p>\n" +
                        "<p>Toda informaci&oacute;n que sea suministrada por el Representante Legal o el Usuario Administrador ser&aacute; guardada en un servidor externo y en un back up en el sistema de la Compa&ntilde;&iacute;a, salvo la informaci&oacute;n de la tarjeta de cr&eacute;dito, que ser&aacute; guardada por la entidad que corresponda. Esta se guardar&aacute; de forma indefinida y conforme a las leyes de tratamiento y protecci&oacute;n de datos vigentes, ninguna persona natural o jur&iacute;dica tendr&aacute; acceso a esta informaci&oacute;n, distinta al personal autorizado y designado por PedidosYa, salvo que medie una clara autorizaci&oacute;n por parte del Usuario para volver la informaci&oacute;n p&uacute;blica o permitir el acceso a esta por parte de otras personas naturales o jur&iacute;dicas.</p>\n" +
                        "<p>La Compa&ntilde;&iacute;a utilizar&aacute; todos los medios posibles para velar por la seguridad de la informaci&oacute;n.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"12\">\n" +
                        "<li><strong> PETICIONES QUEJAS Y RECLAMOS (&ldquo;PQR&rdquo;)</strong></li>\n" +
                        "</ol>\n" +
                        "<p>PedidosYa actuar&aacute; como intermediaria y centrar&aacute; sus esfuerzos en resolver todas las peticiones quejas o reclamos que haga el Comercio Adherido. Para tales efectos, en el Portal se encuentra la herramienta de &ldquo;Soporte&rdquo;. A trav&eacute;s de esta herramienta el Comercio Adherido encontrar&aacute; una lista de preguntas frecuentes de uso del Portal y podr&aacute; formular todas sus PQR.</p>\n" +
                        "<p>PedidosYa aclara que una de las finalidades del Portal es canalizar todas las inquietudes, peticiones, quejas o reclamos que pueda tener el Comercio Adherido. Por lo tanto, a partir del momento en que el Comercio Adherido acepte estos t&eacute;rminos y condiciones, el Portal ser&aacute; el &uacute;nico medio habilitado de comunicaci&oacute;n entre el Comercio Adherido y la Compa&ntilde;&iacute;a. Se except&uacute;a &uacute;nicamente aquellos eventos de &ldquo;P&eacute;rdida de control del nombre de usuario o de la contrase&ntilde;a&rdquo;. En estos eventos - definidos anteriormente- el Representante Legal o el Usuario Administrador podr&aacute;n dirigir su solicitud directamente al correo <a href=\"mailto:soporte@empresa.example\">soporte@empresa.example</a>.</p>\n" +
                        "<p>Tanto el Representante Legal como el Usuario Administrador del Comercio Adherido tienen derecho a presentar todas las PQR que consideren pertinentes. Sin embargo, se aclara que en todos los casos y sin excepci&oacute;n, las PQR deben ser presentadas en un lenguaje decente y respetuoso, atendiendo a los presupuestos m&iacute;nimos de cortes&iacute;a y educaci&oacute;n. En caso contrario, PedidosYa no estar&aacute; obligado a proporcionar respuesta alguna, y, por el contrario, de acuerdo con su propio criterio, podr&aacute; proceder a bloquear el acceso al Portal al Comercio Adherido, quedando dicho Comercio imposibilitado para utilizar los servicios nuevamente. Dicha acci&oacute;n se le har&aacute; saber al Comercio, junto con las razones que motivaron tal decisi&oacute;n.</p>\n" +
                        "<p>A los Usuarios Administradores y a los Representantes Legales les est&aacute; prohibido violar o intentar violar la seguridad del Portal. Espec&iacute;ficamente los Representantes Legales o los Usuarios Administradores no podr&aacute;n (i) acceder a informaci&oacute;n que no est&eacute; dirigida o autorizada o acceder a servidores o cuentas a los cuales el Representante Legal o el Usuario Administrador no est&aacute; autorizado a acceder, (ii) intentar probar la vulnerabilidad de un sistema o red sin la debida autorizaci&oacute;n o violar las medidas de seguridad o autenticaci&oacute;n, (iii) intentar interferir con los servicios prestados a un Representante Legal o al Usuario Administrador , servidor o red, incluyendo pero sin limitarse al env&iacute;o de virus a trav&eacute;s del Portal o sobre carga de tr&aacute;fico para denegaci&oacute;n del servicio, (iv) enviar correo electr&oacute;nico no solicitado, incluyendo promociones y/o publicidad de Productos o Servicios. La violaci&oacute;n de cualquier sistema o red de seguridad puede resultar en responsabilidades civiles y penales. La Compa&ntilde;&iacute;a investigar&aacute; la ocurrencia de hechos que puedan constituir violaciones a lo anterior y cooperar&aacute; con cualquier autoridad competente en la persecuci&oacute;n de los usuarios que est&eacute;n envueltos en tales violaciones. (v) suplantar la identidad de otros usuarios o de personas naturales o jur&iacute;dicas de cualquier &iacute;ndole. (vi) proporcionar informaci&oacute;n de identidad incorrecta, incompleta o falsa. (vii) En ninguna circunstancia se tolerar&aacute; la acci&oacute;n de hacer pedidos falsos, actuar que ser&aacute; denunciado y estar&aacute; sujeto a las prosecuciones legales aplicables.</p>\n" +
                        "<p>El Portal puede ser usado &uacute;nicamente para prop&oacute;sitos legales. Se proh&iacute;be su uso en cualquiera de las siguientes formas:</p>\n" +
                        "<p>- Incluir en el Portal cualquier informaci&oacute;n sobre Productos o Servicios a vender u ofrecer, falsa o inexacta o informaci&oacute;n que no corresponda a la realidad.</p>\n" +
                        "<p>- Incluir en el Portal cualquier derecho de franquicia, esquema de pir&aacute;mide, membres&iacute;a a un club o grupo, representaci&oacute;n de ventas, agencia comercial o cualquier oportunidad de negocios que requiera un pago anticipado o pagos peri&oacute;dicos, solicitando el reclutamiento de otros miembros, sub-distribuidores o sub-agentes.</p>\n" +
                        "<p>- Borrar o revisar cualquier material incluido en el Portal por cualquier otra persona o entidad, sin la debida autorizaci&oacute;n.</p>\n" +
                        "<p>- Usar cualquier elemento, dise&ntilde;o, software o rutina para interferir o intentar interferir con el funcionamiento adecuado del Portal o cualquier actividad que sea llevada a cabo en el Portal.</p>\n" +
                        "<p>-&nbsp; Intentar descifrar, compilar o desensamblar cualquier software comprendido en el Portal o que de cualquier manera haga parte de este.</p>\n" +
                        "<p>- Como ya se mencion&oacute;, est&aacute; terminantemente prohibido incluir en el Portal informaci&oacute;n falsa, inexacta, incompleta, incorrecta o enga&ntilde;osa, palabras ofensivas, discriminatorias o en general cualquier palabra que pueda ser tomada como ofensivas por una persona razonable.</p>\n" +
                        "<p>PedidosYa se reserva el derecho a cerrar el sistema y por ende el ingreso al Portal cuando el Portal pueda estar presentando entre otras: (i) informaci&oacute;n err&oacute;nea; (ii) exista un riesgo de fuga de la informaci&oacute;n por cualquier motivo; o (iii) se requiera hacer ajustes o actualizaciones. En aquellos casos, PedidosYa informar&aacute; previamente al Comercio Adherido</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"13\">\n" +
                        "<li><strong> PROHIBICI&Oacute;N DE REVENTA, CESI&Oacute;N O USO COMERCIAL NO AUTORIZADO</strong></li>\n" +
                        "</ol>\n" +
                        "<p>El Representante legal y/o el Usuario Administrador acuerdan no revender o ceder sus derechos u obligaciones al aceptar estos T&eacute;rminos y Condiciones. Tambi&eacute;n se comprometen a no hacer un uso comercial no autorizado de este Portal.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"14\">\n" +
                        "<li><strong> TERMINACI&Oacute;N</strong></li>\n" +
                        "</ol>\n" +
                        "<p>PedidosYa se reserva el derecho, a su exclusiva discreci&oacute;n, de borrar toda la informaci&oacute;n que se haya incluido en el Portal y de terminar inmediatamente su registro y acceso a este o a determinados servicios, ante el incumplimiento de estos T&eacute;rminos y Condiciones por parte del Representante Legal o el Usuario Administrador o ante la imposibilidad de verificar o autenticar cualquier informaci&oacute;n que estos hayan presentado en el registro para acceder al Portal.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"15\">\n" +
                        "<li><strong> RESPONSABILIDAD DEL PORTAL</strong></li>\n" +
                        "</ol>\n" +
                        "<p>El Portal tiene como fin principal proporcionar un excepcional servicio al Comercio Adherido. Sin embargo, cada Representante Legal o Usuario Administrador debe tener en cuenta que existen riesgos que incluyen, pero no se limitan a, la imposibilidad de verificar de manera absoluta la identidad de las personas por tratarse de un medio virtual y en ese orden, los riesgos inherentes a tratar con extra&ntilde;os, menores de edad o personas que act&uacute;an bajo falsas pretensiones.</p>\n" +
                        "<p>Los Representantes Legales o el Usuario Administrador asumen todos los riesgos asociados a tratar con otros usuarios con los cuales se entre en contacto a trav&eacute;s del Portal. El cumplimiento de t&eacute;rminos y condiciones de toda relaci&oacute;n externa, que tenga una finalidad distinta al cumplimiento del objeto social de la Compa&ntilde;&iacute;a, se escapa de la esfera de acci&oacute;n de &eacute;sta y, por ende, no est&aacute; regulada por los presentes t&eacute;rminos y condiciones. PedidosYa no se involucra en las relaciones o tratos entre sus Comercios Adheridos ni controla el comportamiento de estos, por tanto, no tendr&aacute; responsabilidad alguna en el evento en que exista una disputa entre uno o m&aacute;s Comercios Adheridos del Portal, y ser&aacute; liberado (junto a sus empleados y agentes) de cualquier reclamaci&oacute;n, demanda o da&ntilde;o de cualquier naturaleza, que surja de dicha disputa o que de cualquier otra forma se relacione con esta.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"16\">\n" +
                        "<li><strong> PUBLICIDAD</strong></li>\n" +
                        "</ol>\n" +
                        "<p>PedidosYa cuenta con un servicio de publicidad por medio del cual &eacute;sta se hace llegar a los Comercios a trav&eacute;s de banners, correos electr&oacute;nicos y/u otros medios. La Compa&ntilde;&iacute;a ser&aacute; solidariamente responsable por toda publicidad emitida o que se encuentre en el Portal. Sin embargo, los links o v&iacute;nculos que dirigen a otros sitios web de propiedad de terceras personas, se suministran para su conveniencia &uacute;nicamente y la Compa&ntilde;&iacute;a no respalda, recomienda o asume responsabilidad alguna sobre el contenido de estos, siendo solidariamente responsable &uacute;nicamente frente a la informaci&oacute;n que proporcione de manera directa acerca de los Comercios Adheridos. Los Comercios Adheridos acceden a trav&eacute;s de los links o v&iacute;nculos a los sitios web de terceras personas, bajo su propio riesgo.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<ol start=\"17\">\n" +
                        "<li><strong> INFORMACI&Oacute;N ADICIONAL</strong></li>\n" +
                        "</ol>\n" +
                        "<p>LA COMPA&Ntilde;&Iacute;A NO GARANTIZA QUE EL PORTAL OPERE LIBRE DE ERRORES O QUE SU SERVIDOR SE ENCUENTRE LIBRE DE VIRUS DE COMPUTADORES U OTROS MECANISMOS DA&Ntilde;INOS. SI EL USO DEL PORTAL O DEL MATERIAL RESULTA EN LA NECESIDAD DE SOLICITAR SERVICIO DE REPARACI&Oacute;N O MANTENIMIENTO A SUS EQUIPOS O INFORMACI&Oacute;N O DE REEMPLAZAR SUS EQUIPOS O INFORMACI&Oacute;N, PEDIDOSYA NO ES RESPONSABLE POR LOS COSTOS QUE ELLO IMPLIQUE.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>EL PORTAL Y EL MATERIAL SE PONEN A DISPOSICI&Oacute;N DE LOS COMERCIOS ADHERIDOS EN EL ESTADO EN QUE SE ENCUENTREN. NO SE OTORGA GARANT&Iacute;A ALGUNA SOBRE LA EXACTITUD, CONFIABILIDAD U OPORTUNIDAD DEL MATERIAL, LOS SERVICIOS, LOS TEXTOS, EL SOFTWARE, LAS GR&Aacute;FICAS Y LOS LINKS O V&Iacute;NCULOS.</p>\n" +
                        "<p>EN NING&Uacute;N CASO, LA COMPA&Ntilde;&Iacute;A, SUS PROVEEDORES O CUALQUIER PERSONA MENCIONADA EN EL PORTAL, SER&Aacute; RESPONSABLE POR DA&Ntilde;OS DE CUALQUIER NATURALEZA, RESULTANTES DEL USO O LA IMPOSIBILIDAD DE USARLOS.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>EL COMERCIO ADHERIDO ES EL &Uacute;NICO RESPONSABLE POR CONSEGUIR LOS MEDIOS ADECUADOS PARA PODER INGRESAR AL PORTAL.</p>\n" +
                        "<p>&nbsp;</p>");

        // The policy is appended directly after the terms with no separator of its own. The terms
        // end with an empty <p>&nbsp;</p>, which is the only blank paragraph before this <h1>;
        // dropping it leaves only the heading's own margin between the last terms sentence and the
        // policy title.
        politica.append("<h1><strong>POL&Iacute;TICA DE PRIVACIDAD PARTNER PORTAL PARAGUAY</strong></h1>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p>Al utilizar PedidosYa, usted, como usuario, nos conf&iacute;a su informaci&oacute;n. Mediante la presente pol&iacute;tica de privacidad (la &ldquo;Pol&iacute;tica&rdquo;), informamos a nuestros usuarios c&oacute;mo tratamos su informaci&oacute;n personal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si nuestra p&aacute;gina web (<u>www.empresa.example</u>) o nuestra Aplicaci&oacute;n &ldquo;PeYa Mobile Admin&rdquo; para dispositivos m&oacute;viles (en adelante, el &ldquo;Portal&rdquo;) contiene enlaces que conducen a la p&aacute;gina web de otro proveedor, nuestra Pol&iacute;tica no se aplica a la p&aacute;gina web a la que se le remite</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta Pol&iacute;tica aplica a todos los usuarios de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Con su consentimiento a la siguiente Pol&iacute;tica, usted autoriza a PedidosYa Paraguay (&ldquo;PedidosYa&rdquo;) y da su conformidad a la recopilaci&oacute;n, procesamiento, uso y tratamiento de sus datos personales por nuestra parte, de conformidad con la normativa vigente en Paraguay.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los usuarios garantizan y responden, en cualquier caso, de la veracidad, exactitud, vigencia y autenticidad de la Informaci&oacute;n Personal facilitada, y se comprometen a mantenerla debidamente actualizada.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por favor, t&oacute;mese el tiempo suficiente para leer esta Pol&iacute;tica detenidamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted tiene cualquier pregunta sobre esta Pol&iacute;ticas o nuestro trato a sus datos personales, por favor escribanos un email a datospersonales<a href=\"mailto:soporte@empresa.example\">@empresa.example</a>.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>PRINCIPIOS QUE ORIENTAN LA POL&Iacute;TICA</h2>\n" +
                "<p>PedidosYa y sus sociedades afiliadas por v&iacute;nculos de subordinaci&oacute;n o control en Paraguay o en una jurisdicci&oacute;n o territorio diferente (en adelante las \"Sociedades Vinculadas\"), en el tratamiento de la informaci&oacute;n de sus usuarios, respeta y respetar&aacute; sus derechos, aplicando y garantizando los siguientes principios orientadores de la Pol&iacute;tica:</p>\n" +
                "<p>Principio de Legalidad: En el tratamiento de la informaci&oacute;n, se dar&aacute; aplicaci&oacute;n a las disposiciones vigentes y aplicables, que rigen el tratamiento de la misma y dem&aacute;s derechos fundamentales conexos, incluyendo las disposiciones contractuales pactadas con los usuarios.</p>\n" +
                "<p>Principio de Libertad: El tratamiento de datos personales y, s&oacute;lo se llevar&aacute; a cabo con el consentimiento, previo, expreso e informado del usuario. Los datos personales que no tengan el car&aacute;cter de datos p&uacute;blicos, no podr&aacute;n ser obtenidos o divulgados sin previa autorizaci&oacute;n, o en ausencia de mandato legal, estatutario, o judicial que releve el consentimiento.</p>\n" +
                "<p>Principio de Finalidad: El tratamiento de la informaci&oacute;n que no tenga el car&aacute;cter de dato p&uacute;blico, a los que tenga acceso y sean acopiados y recogidos por PedidosYa, estar&aacute;n subordinados y atender&aacute;n una finalidad leg&iacute;tima, la cual ser&aacute; informada al respectivo usuario de dicha informaci&oacute;n.</p>\n" +
                "<p>Principio de Veracidad o Calidad: La informaci&oacute;n protegida sujeta a tratamiento debe ser veraz, completa, exacta, actualizada, comprobable y comprensible. PedidosYa no ser&aacute; responsable frente al Titular cuando sean objeto de tratamiento, datos o informaci&oacute;n parcial, incompleta o fraccionada o que induzca a error, entregada por el usuario sin que existiera la forma de ser verificada la veracidad o calidad de la misma por parte de PedidosYa o la misma hubiere sido entregada o divulgada por el Usuario declarando o garantizando, de cualquier forma, su veracidad o calidad.&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>Principio de Transparencia: En el tratamiento de informaci&oacute;n protegida, se garantizar&aacute; el derecho del Usuario a obtener de PedidosYa, en cualquier momento y sin restricciones, informaci&oacute;n acerca de la existencia de cualquier tipo de informaci&oacute;n protegida que sea de su inter&eacute;s (legal, judicial o contractualmente justificado) o titularidad.</p>\n" +
                "<p>Principio de Acceso y Circulaci&oacute;n Restringida: La informaci&oacute;n protegida no estar&aacute; disponible en Internet u otros medios de divulgaci&oacute;n o comunicaci&oacute;n masiva, salvo que el acceso sea t&eacute;cnicamente controlable para brindar un conocimiento restringido s&oacute;lo a PedidosYa, las Sociedades Vinculadas, los usuarios o terceros debidamente autorizados. Para estos prop&oacute;sitos la obligaci&oacute;n de PedidosYa, ser&aacute; de medio, seg&uacute;n lo establece la normatividad vigente.&nbsp;</p>\n" +
                "<p>Principio de Seguridad: La informaci&oacute;n protegida bajo la Pol&iacute;tica sujeta a tratamiento por PedidosYa, ser&aacute; objeto de protecci&oacute;n en la medida en que los recursos t&eacute;cnicos y est&aacute;ndares m&iacute;nimos as&iacute; lo permitan, a trav&eacute;s de la adopci&oacute;n de medidas tecnol&oacute;gicas de protecci&oacute;n, protocolos, y medidas administrativas que sean necesarias para otorgar seguridad a los registros y repositorios electr&oacute;nicos evitando su adulteraci&oacute;n, modificaci&oacute;n, p&eacute;rdida, consulta, y en general en contra de cualquier uso o acceso no autorizado. En caso de que exista un riesgo particular de violaci&oacute;n de la seguridad de la red, se informar&aacute; a los usuarios sobre dicho riesgo y, si las medidas para atenuar o eliminar ese riesgo no est&aacute;n bajo su control, sobre las posibles soluciones.</p>\n" +
                "<p>Principio de Confidencialidad: Todas y cada una de las personas que en PedidosYa administran, manejan, actualizan o tienen acceso a informaci&oacute;n protegida que no tenga el car&aacute;cter de p&uacute;blica, y se encuentre en sistemas de informaci&oacute;n o bases o bancos de datos de terceros debidamente autorizados, se comprometen a conservar y mantener de manera estrictamente confidencial y no revelar a terceros todas o cualesquiera de las informaciones personales, comerciales, contables, t&eacute;cnicas, comerciales o de cualquier otro tipo suministradas en la ejecuci&oacute;n y ejercicio de sus funciones. PedidosYa y sus Sociedades Vinculadas para el tratamiento de la informaci&oacute;n protegida podr&aacute;n utilizar los sistemas de informaci&oacute;n y bases de datos de propiedad de PedidosYa y/o de sus Sociedades Vinculadas.</p>\n" +
                "<h2>INFORMACI&Oacute;N QUE PEDIDOSYA RECOPILA Y USO DE LA INFORMACI&Oacute;N</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Informamos a nuestros usuarios que el responsable de la base de datos es PedidosYa, con domicilio en Calle Ejemplo 100, oficina 1, Ciudad Ejemplo, Paraguay, y que los datos de car&aacute;cter personal proporcionados a trav&eacute;s del Portal, as&iacute; como los que pudiera facilitar en el futuro en el marco de su relaci&oacute;n con nosotros, son transmitidos a nuestros servidores ubicados en Estados Unidos para ser conservados bajo seguridad de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, informamos a nuestros usuarios qu&eacute; datos recolectamos, para qu&eacute; prop&oacute;sitos y bajo qu&eacute; circunstancias los compartimos con otros.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Datos personales que recolectamos cuando visita nuestro Portal</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los datos personales son informaci&oacute;n con la que podemos relacionar a nuestros usuarios directa o indirectamente, tales como su nombre y apellidos, direcci&oacute;n, n&uacute;mero de tel&eacute;fono, fecha de nacimiento, datos de localizaci&oacute;n o direcci&oacute;n de correo electr&oacute;nico y todo otro dato que usted nos provea.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, le mostramos qu&eacute; datos recolectamos:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Cuando usted visita nuestro Portal para realizar su pr&oacute;ximo pedido, pero no se registra ni realiza un pedido, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Si no s&oacute;lo visita el Portal, sino que tambi&eacute;n desea iniciar sesi&oacute;n para ver, por ejemplo, sus antiguos pedidos, adem&aacute;s de los datos antes mencionados, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Nombre de usuario, contrase&ntilde;a</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones, comunicaciones generales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otros datos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Datos o informaci&oacute;n que Ud. nos provea voluntariamente mientras utiliza el sitio web, aplicaci&oacute;n u otras fuentes como redes sociales u otras bases de datos p&uacute;blicas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Datos personales que recogemos al visitar nuestra p&aacute;gina web, al registrarse y al realizar pedidos:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para aprovechar todas prestaciones ofrecidas por PedidosYa, el usuario puede iniciar sesi&oacute;n y realizar su pedido. Naturalmente, en este caso se recoger&aacute;n m&aacute;s datos, seg&uacute;n se describe a continuaci&oacute;n, de acuerdo con la informaci&oacute;n que usted proporcione.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los campos necesarios para la gesti&oacute;n de pedidos est&aacute;n marcados como obligatorios. Sin esta informaci&oacute;n no podemos procesar sus pedidos. El resto de la informaci&oacute;n que no se muestra como campos obligatorios es opcional. Si usted nos proporciona voluntariamente esta informaci&oacute;n, nos ayudar&aacute; a mejorar el servicio que le prestamos. Sin embargo, la omisi&oacute;n de esta informaci&oacute;n no le impedir&aacute; aprovechar todas prestaciones ofrecidas por PedidosYa. El alcance depende de la informaci&oacute;n que usted proporcione. Pero la informaci&oacute;n b&aacute;sica es la siguiente:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de cuenta:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Esta informaci&oacute;n puede incluir el nombre completo, domicilio, fecha de nacimiento, n&uacute;mero telef&oacute;nico, email, informaci&oacute;n de pago (incluida informaci&oacute;n de verificaci&oacute;n de pago vinculada), documento de identidad o n&uacute;mero de documentos de identificaci&oacute;n ante organismos p&uacute;blicos, n&uacute;mero de socio en programas de promociones asociados a PedidosYa, foto de perfil.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Ubicaci&oacute;n</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Si el usuario da permiso para procesar sus datos de ubicaci&oacute;n recopilamos dicha informaci&oacute;n precisa o aproximada a trav&eacute;s de datos como GPS, direcci&oacute;n IP y wifi. Esta informaci&oacute;n se recopila cuando PedidosYa funciona en primer plano y/o cuando est&aacute; en segundo plano si el usuario dio permiso a dichos efectos en su dispositivo m&oacute;vil o en los ajustes de PedidosYa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Mail y contrase&ntilde;a.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones Y comunicaciones generales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Historial de pedidos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n sobre el tipo de servicio que solicita, el tipo de pedido que realiza, el detalle del pedido, la informaci&oacute;n de entrega, la fecha y hora en la que se realiza el pedido, el precio y la forma de pago.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otra informaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n que el usuario nos provea voluntariamente mientras utiliza el sitio web o la aplicaci&oacute;n e informaci&oacute;n de otras fuentes tales como redes sociales o aplicaciones que utilicen nuestra interfaz de conexi&oacute;n u otras bases de datos p&uacute;blicas.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En cualquiera de los casos antes indicados, por favor tenga presente que toda informaci&oacute;n que usted nos provea seg&uacute;n lo antes descrito, PedidosYa la considera informaci&oacute;n personal suya y por tanto si nos provee informaci&oacute;n personal de otra persona, PedidosYa no ser&aacute; responsable de obtener el consentimiento previo de esa otra persona para tratar dichos datos personales seg&uacute;n estas Pol&iacute;ticas de Privacidad, carga que le ser&aacute; imputable a usted de forma exclusiva por hacer uso y tratamiento de datos personales de terceros, entendi&eacute;ndose en todo momento que, respecto de dichos datos, es usted es el Responsable del Tratamiento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Uso de los datos personales de los usuarios</u></h3>\n" +
                "<p><u>&nbsp;</u></p>\n" +
                "<p>Solo recolectamos sus datos personales cuando es necesario y la finalidad es l&iacute;cita y previamente definida. PedidosYa recopila y usa su informaci&oacute;n personal para los prop&oacute;sitos especificados en esta Pol&iacute;tica o en las secciones relevantes de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa utiliza su informaci&oacute;n para distintos fines:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Prestaci&oacute;n de servicios </strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos su informaci&oacute;n para ofrecer, personalizar, mantener y mejorar la prestaci&oacute;n de los servicios que les ofrecemos a nuestros usuarios, as&iacute; como realizar las siguientes actividades:</p>\n" +
                "<p>Administrar el sitio web.</p>\n" +
                "<p>Crear y actualizar su cuenta.</p>\n" +
                "<p>Verificar su perfil.</p>\n" +
                "<p>Mejorar su experiencia de navegaci&oacute;n personalizando el Portal.</p>\n" +
                "<p>Habilitarlo a usted para el uso de los servicios disponibles en el Portal.</p>\n" +
                "<p>Enviarle comunicados comerciales generales.</p>\n" +
                "<p>Realizar comentarios y valoraciones de los comercios adheridos, su oferta y productos.</p>\n" +
                "<p>Procesar y realizar el pago de los pedidos.</p>\n" +
                "<p>Controlar la ruta del pedido para verificar su entrega.</p>\n" +
                "<p>Activar funciones para personalizar su cuenta.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Servicio de Atenci&oacute;n al Cliente</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Cuando el usuario se pone en contacto con nuestro Servicio de Atenci&oacute;n al Cliente para obtener informaci&oacute;n o para presentar un reclamo, almacenamos la informaci&oacute;n que el usuario nos proporciona. A modo de ejemplo: la raz&oacute;n para contactarnos o en qu&eacute; entrega faltaba algo. Dependiendo del motivo del contacto, los datos personales pueden variar. Como queremos mejorar nuestro servicio para usted, almacenamos la comunicaci&oacute;n en su cuenta. De esta manera podemos responder a sus preguntas con mayor rapidez.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Protecci&oacute;n y seguridad:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos sus datos personales para mantener la protecci&oacute;n, seguridad e integridad de nuestros servicios y usuarios. Asimismo, utilizamos la informaci&oacute;n para prevenir fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Investigaci&oacute;n y desarrollo:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos utilizar la informaci&oacute;n que recopilamos para testear, investigar, analizar y desarrollar productos. Esto permite que podamos mejorar en t&eacute;rminos de seguridad y que podamos desarrollar nuevas funciones o servicios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Publicidad</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos enviarte correos electr&oacute;nicos, SMS o push notifications para ofrecerte vouchers, descuentos y promociones, realizar encuestas y sondeos de opini&oacute;n para mejorar nuestro servicio. El usuario puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico o en los ajustes en el Portal.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Marketing</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Queremos evitar newsletters gen&eacute;ricas y medidas de marketing incontroladas. Por lo tanto, seleccionamos las ofertas que mejor se adapten a sus intereses y nos ponemos en contacto con usted si creemos que la informaci&oacute;n puede ser de su inter&eacute;s. Puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa podr&aacute; utilizar la informaci&oacute;n para promocionar y procesar concursos y sorteos, entregas de premios y ofrecerle publicidad y contenidos relacionados con nuestros servicios y los de nuestros socios comerciales o comercios adheridos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, PedidosYa podr&aacute; enviarle muestras de productos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p>Procedimientos judiciales o requerimientos administrativos</p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podremos utilizar su informaci&oacute;n personal en caso que nos sea requerido por orden judicial o resoluci&oacute;n administrativa, regulatoria, arbitral, administrativa, y en general cuando sea requerido por cualquier autoridad gubernamental.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>ACTUALIZACI&Oacute;N DE LA INFORMACI&Oacute;N</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Si su informaci&oacute;n cambia o ha cambiado, es usted el responsable de modificarla en el Portal. Esto permitir&aacute; el correcto funcionamiento del sitio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted actualiza y/o modifica sus datos personales, &rdquo;PedidosYa&rdquo; conservar&aacute; la informaci&oacute;n personal anterior por motivos de seguridad y control del fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CON QUI&Eacute;N COMPARTIMOS SUS DATOS PERSONALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En el evento que PedidosYa, en el ejercicio de sus actividades propias, utilice, transmita o transfiera internacionalmente datos personales garantizar&aacute; el cumplimiento de los principios aplicables establecidos en la Secci&oacute;n 2 de la presente Pol&iacute;tica, as&iacute; como la normativa aplicable.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Concretamente PedidosYa, en el giro ordinario de sus negocios podr&aacute; incorporar la informaci&oacute;n que Ud. nos provea dentro de los Sistemas de Informaci&oacute;n. PedidosYa, como responsable del tratamiento garantiza que los sistemas de informaci&oacute;n cumplen en su integridad la Pol&iacute;tica y la Normativa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>El usuario reconoce con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de PedidosYa, PedidosYa podr&aacute; transferir, enajenar o asignar la Informaci&oacute;n Protegida a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas. &nbsp;</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En la siguiente secci&oacute;n le indicamos a qui&eacute;n le informamos sus datos y bajo qu&eacute; condiciones, as&iacute; como a qu&eacute; pa&iacute;ses los transferimos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Qu&eacute; terceros tienen acceso a los datos personales</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Empresas vinculadas a PedidosYa </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Podremos compartir datos con nuestras empresas vinculadas para facilitar y mejorar el procesamiento de nuestros datos sobre servicios. Por ejemplo, en el Espacio Econ&oacute;mico Europeo (EEE) y Uruguay, PedidosYa procesa y almacena informaci&oacute;n en nombre de sus filiales internacionales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Comercios adheridos a PedidosYa</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa comparte los datos estrictamente necesarios con los comercios adheridos a efectos de que los comercios adheridos puedan concretar los pedidos de los usuarios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Proveedores de servicios y comercios adheridos a PedidosYa </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa puede facilitar informaci&oacute;n a sus proveedores, consultores, socios de marketing, empresas de investigaci&oacute;n y otros proveedores de servicios o socios comerciales. A modo de ejemplo PedidosYa podr&aacute; facilitar informaci&oacute;n a:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Procesadores y facilitadores de pagos.</p>\n" +
                "<p>Proveedores de almacenamiento en la nube.</p>\n" +
                "<p>Socios de marketing y proveedores de plataformas de marketing.</p>\n" +
                "<p>Proveedores de an&aacute;lisis de datos.</p>\n" +
                "<p>Proveedores de investigaci&oacute;n, incluidos los que implementan estudios o proyectos de investigaci&oacute;n en colaboraci&oacute;n con PedidosYa o en su nombre.</p>\n" +
                "<p>Proveedores que ayudan a PedidosYa a mejorar la seguridad de sus apps.</p>\n" +
                "<p>Consultores y otros proveedores de servicios profesionales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Otros </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa puede compartir su informaci&oacute;n de otra manera que no sea la descrita en esta pol&iacute;tica si as&iacute; se lo notificamos y lo acepta expresamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>A QU&Eacute; PA&Iacute;SES TRANSFERIMOS SUS DATOS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Procesamos sus datos principalmente dentro de Paraguay, Uruguay y dentro de la Uni&oacute;n Europea (UE) y el Espacio Econ&oacute;mico Europeo (EEE). Sin embargo, algunos de nuestros proveedores de servicios tienen su sede en Estados Unidos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SUS DERECHOS</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa es la responsable de la base de datos y la entidad ante la cual, podr&aacute;n ejercerse los derechos previstos, acreditando debidamente su identidad o representaci&oacute;n. De acuerdo con dicha normativa, usted podr&aacute; solicitar, gratuitamente, el acceso, la rectificaci&oacute;n, actualizaci&oacute;n inclusi&oacute;n o modificaci&oacute;n, cancelaci&oacute;n y cualquier otra acci&oacute;n relativa a su informaci&oacute;n personal en conformida.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa retiene la informaci&oacute;n del usuario y el perfil por el tiempo en que usted mantenga su cuenta</p>\n" +
                "<p>en PedidosYa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Ud. tiene el derecho de acceder, actualizar y eliminar sus datos personales, as&iacute; como a oponerse al tratamiento de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para gestionar de manera personalizada y/o eliminar tus datos personales, cont&aacute;ctanos por correo electr&oacute;nico a datospersonales@empresa.example</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez solicitada la eliminaci&oacute;n de sus datos personales, &ldquo;PedidosYa&rdquo; proceder&aacute; con dicha solicitud o informar&aacute; de las razones por las que estime no corresponde en el plazo indicado en la Normativa,&nbsp; y en caso de no existir estipulaci&oacute;n al respecto, en un plazo de 10 d&iacute;as&nbsp; h&aacute;biles.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez finalizado el procedimiento de eliminaci&oacute;n de sus datos personales, &ldquo;PedidosYa&rdquo; no tendr&aacute; registro alguno de sus datos personales&nbsp; en sus bases de datos, quedando &uacute;nicamente los registros de pedidos realizados por usted a los solos efectos de&nbsp; an&aacute;lisis de prevenci&oacute;n de fraude y&nbsp; estad&iacute;sticos de la plataforma, sin ser asociados a ninguna cuenta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>INFORMACI&Oacute;N SOBRE COOKIES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Una cookie consiste en informaci&oacute;n enviada por un servidor web a un navegador web, y almacenada por el navegador. La informaci&oacute;n es luego enviada de nuevo al servidor en cada momento que el navegador solicita una p&aacute;gina del servidor. Esto habilita al servidor a identificar y rastrear el navegador web. Nosotros usaremos tanto cookies de sesi&oacute;n como cookies persistentes en &uacute;nicamente en nuestro sitio web.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usaremos las cookies de sesi&oacute;n para estar al tanto de usted mientras utiliza en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por su parte, usaremos cookies persistentes para habilitar a nuestro sitio web que lo reconozca a usted cuando visita nuestro Portal. Las cookies de sesi&oacute;n ser&aacute;n eliminadas de su computadora cuando usted cierra el navegador web. Las cookies persistentes se mantendr&aacute;n almacenadas en su computadora hasta que sean eliminadas, o hasta que lleguen a una fecha de expiraci&oacute;n especificada.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Utilizamos Google Analytics para analizar el uso de este sitio web. Google Analytics genera informaci&oacute;n estad&iacute;stica y de otro tipo sobre el uso de sitios web mediante cookies, las cuales son almacenadas en la computadora del usuario. La informaci&oacute;n generada en relaci&oacute;n con nuestro sitio web es utilizada para crear reportes sobre el uso de nuestro sitio. Google almacenar&aacute; esta informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Las pol&iacute;ticas de privacidad de Google se encuentran disponibles en: <a href=\"http://www.google.com/privacypolicy.html\">http://www.google.com/privacypolicy.html</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>La mayor&iacute;a de los navegadores web lo autorizan a usted a rechazar la aceptaci&oacute;n de cookies. Esto se logra a trav&eacute;s de la configuraci&oacute;n de cada navegador en particular. Esto sin embargo, tendr&aacute; un impacto negativo con respecto a la usabilidad de varios sitios web incluyendo este.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SEGURIDAD DE SU INFORMACI&Oacute;N PERSONAL Y SERVIDORES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Toda informaci&oacute;n recabada en el Portal ser&aacute; tratada en cumplimiento de la Normativa y los datos ser&aacute;n utilizados &uacute;nicamente para los fines aqu&iacute; consentidos o los que consienta oportunamente. PedidosYa expresa su compromiso de proteger la seguridad de la informaci&oacute;n personal de los usuarios. Con ese fin, PedidosYa usa una amplia variedad de tecnolog&iacute;as y procedimientos de seguridad para proteger la informaci&oacute;n personal contra un acceso, uso, modificaci&oacute;n o una divulgaci&oacute;n no autorizados. Sin embargo, La transmisi&oacute;n de datos a trav&eacute;s de internet es inherentemente insegura, y nosotros no podemos garantizar la seguridad de los datos enviados a trav&eacute;s de internet. PedidosYa no tiene control alguno sobre la privacidad de las comunicaciones mientras est&eacute;n en tr&aacute;nsito hacia ella. Por lo anterior, le recomendamos que no incluya informaci&oacute;n confidencial, secreta, comprometedora, datos sensibles o informaci&oacute;n personal delicada que usted no desea revelar en estas comunicaciones (incluyendo correos electr&oacute;nicos). Asimismo, usted es responsable de mantener su contrase&ntilde;a y detalles de usuario confidencialmente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usted reconoce y acepta que a pesar de todos nuestros esfuerzos, ninguna medida de seguridad de datos puede garantizar por completo la protecci&oacute;n en todo momento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CAMBIOS EN ESTA DECLARACI&Oacute;N DE PRIVACIDAD</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>PedidosYa se reserva el derecho de realizar las modificaciones que estime oportunas en esta Pol&iacute;tica de Privacidad. Si se realizan cambios materiales en esta Pol&iacute;tica, se lo informaremos mediante una comunicaci&oacute;n electr&oacute;nica. Consulte con frecuencia esta declaraci&oacute;n para estar informado, en forma permanente y actualizada, de c&oacute;mo PedidosYa protege la privacidad de su informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>NOTA SOBRE EL USO DE ESTE SITIO POR PARTE DE NI&Ntilde;OS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Este sitio no est&aacute; dirigido a ni&ntilde;os, ya que nos interesa de sobremanera proteger la privacidad de los ni&ntilde;os. Por ello, no deseamos recopilar ninguna informaci&oacute;n que identifique personalmente a menores de edad. Si un ni&ntilde;o nos hubiera suministrado informaci&oacute;n que lo identifica personalmente, sus padres y/o tutores deber&aacute;n comunicarse con nosotros a trav&eacute;s del contacto indicado debajo. En caso de tomar conocimiento que los datos de un menor de edad (menor de 18 a&ntilde;os) han sido proporcionados a PedidosYa, eliminaremos dicha informaci&oacute;n a la mayor brevedad posible.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>DISPOSICIONES FINALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>El Portal puede contener enlaces con referencias a otros sitios web m&aacute;s all&aacute; de nuestro control. Por favor recuerde que no tenemos ning&uacute;n control sobre estos sitios web y que nuestra Pol&iacute;tica no es aplicable a estos sitios. Le recomendamos que lea las pol&iacute;ticas de privacidad y los t&eacute;rminos y condiciones de los sitios web conectados o referenciados en los que usted entre. Ninguna parte de esta Pol&iacute;tica supone la creaci&oacute;n o adici&oacute;n de alg&uacute;n derecho o reclamaci&oacute;n (ya sea legal, equitativo o de otro tipo) que cualquier individuo o persona pueda tener seg&uacute;n la ley, o de alguna otra forma, en contra de la empresa, terceros, o sus directores respectivos, delegados, empleados, agentes o representantes; ni la existencia de la presente Pol&iacute;tica o su aplicaci&oacute;n impondr&aacute; o agregar&aacute; obligaci&oacute;n alguna o responsabilidad a ninguno de los nombrados, que no tenga actualmente seg&uacute;n la ley uruguaya.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>JURISDICCI&Oacute;N Y LEY APLICABLE</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>La presente Pol&iacute;tica se encuentra regida sin excepci&oacute;n y en todos sus t&eacute;rminos por las leyes de la Rep&uacute;blica de Paraguayy ser&aacute; interpretada de acuerdo a ellas. Cualquier controversia derivada de la presente Pol&iacute;tica, su existencia, validez, interpretaci&oacute;n, alcance o cumplimiento ser&aacute; sometida a los tribunales ordinarios de Justicia con jurisdicci&oacute;n en Paraguay, renunci&aacute;ndose en forma expresa a cualquier otro fuero o jurisdicci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CONSENTIMIENTO</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Presto mi consentimiento para que mis datos personales, sean tratados y transmitidos por encargados de tratamiento ubicados en EE. UU., en el Espacio Econ&oacute;mico Europeo (EEE), Uruguay y Paraguay, para que los utilicen con los fines indicados en esta Pol&iacute;tica, incluida la posibilidad de que me hagan llegar v&iacute;a correo electr&oacute;nico u otro medio de comunicaci&oacute;n, informaci&oacute;n sobre promociones y novedades relacionadas con PedidosYa. Asimismo,&nbsp; reconozco con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de PedidosYa, PedidosYa podr&aacute; transferir, enajenar o asignar los datos personales&nbsp; a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas.</p>");

        // Every call builds a fresh String from the builder, and nothing is kept in a field. Each
        // call therefore repeats both copies above and returns a new object with the same content,
        // which is never null and never empty.
        return politica.toString();
    }

    /*
     * Sign-on screen. It receives the single sign-on result through SingleSignOnListener and
     * LoginMobileListener. On success it stores the session and device configuration and moves to
     * MainActivity; on failure it stays here and shows the error.
     */



    // region Private Methods

    // Built in two pieces: each literal has to stay under the class file's constant-string size limit.
    private String getPaPolicy(){
        // Returns the terms followed by the privacy policy as one HTML string, in the order they
        // are appended. Text joined with "+" inside a single append() is folded at compile time
        // into one constant, so the size limit applies to each append() argument as a whole, not
        // to each quoted line. To add text, add another append() call rather than more lines
        // inside an existing one. Accented characters are written as HTML named entities, so the
        // literals stay ASCII and the result only reads correctly when shown through an HTML-aware
        // renderer.
        return new StringBuilder()
                .append("<p><strong>T&eacute;rminos y Condiciones</strong></p>\n" +
                "<p><strong>Portal de Comercios - PeYa Mobile Admin</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><a href=\"http://www.portal.shopfront.example\">www.portal.shopfront.example</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta p&aacute;gina contiene los &ldquo;T&eacute;rminos y Condiciones&rdquo; a los cuales se deben someter los Comercios Adheridos (tal como se define debajo) para utilizar nuestro Portal de Comercios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En caso de que estos t&eacute;rminos y condiciones no sean aceptados, Ud. no estar&aacute; autorizado a operar o utilizar de ninguna manera los servicios o herramientas ofrecidos por la Compa&ntilde;&iacute;a, ya que estos est&aacute;n restringidos &uacute;nicamente a quienes han aceptado los lineamientos aqu&iacute; informados. Por la complejidad de los servicios que ofrecemos, nuestra Compa&ntilde;&iacute;a &uacute;nicamente puede celebrar relaciones comerciales con quienes acepten los presentes t&eacute;rminos y condiciones y reconocer as&iacute;, que, si bien la gran mayor&iacute;a de nuestros servicios se ejecutan sin que se presente inconveniente alguno, pueden presentarse situaciones en las que surjan imprevistos y pueden afectar el curso normal e ideal del servicio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Nuestra Compa&ntilde;&iacute;a se exime de toda responsabilidad en caso de que los Comercios Adheridos utilicen los servicios sin consentir los t&eacute;rminos y condiciones y se reserva la facultad de tomar todas las medidas legales pertinentes.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Nuestra Compa&ntilde;&iacute;a tiene la facultad y autonom&iacute;a de modificar estos t&eacute;rminos y condiciones de manera unilateral, en cualquier momento, lo que ser&aacute; notificado al Comercio Adherido al correo electr&oacute;nico oportunamente comunicado. &nbsp;Cada vez que estos t&eacute;rminos y condiciones sean modificados o actualizados, el Representante legal (definido abajo) o el Usuario Administrador (definido abajo) deber&aacute; aceptar nuevamente las actualizaciones realizadas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol>\n" +
                "<li><strong> DEFINICIONES</strong></li>\n" +
                "</ol>\n" +
                "<ul>\n" +
                "<li>&ldquo;Bases de Datos&rdquo;, hace referencia al conjunto organizado de Datos Personales que sea objeto de Tratamiento.</li>\n" +
                "<li>\"Bienes\", &ldquo;Productos&rdquo;, &ldquo;Servicios&rdquo; o &ldquo;Pedidos&rdquo;, hace referencia a los productos y servicios que los Comercios Adheridos ofrecen en la Plataforma.</li>\n" +
                "<li>&ldquo;Contratos&rdquo;, hace referencia a los contratos de servicios de marketplace y/o servicio de marketplace con log&iacute;stica celebrado/s entre la Compa&ntilde;&iacute;a y los Comercios Adheridos.</li>\n" +
                "<li>&ldquo;Datos Personales&rdquo;, hace referencia a: (i) los datos que los Usuarios del sistema suministran a Appetito24 para realizar Pedidos; y (ii) los datos que los Representantes legales y/o los Usuarios Administradores nos suministran personalmente o en nombre de los Comercios Adheridos.</li>\n" +
                "<li>&ldquo;Facturas&rdquo;, es el t&iacute;tulo valor que Appetito24 librar&aacute; a los Comercios Adheridos por los servicios de intermediaci&oacute;n, intermediaci&oacute;n y log&iacute;stica y/o intermediaci&oacute;n, log&iacute;stica y arriendo de equipos.</li>\n" +
                "<li>&ldquo;Manipular&rdquo; o &ldquo;Manipulaci&oacute;n&rdquo;, hace referencia a: (i) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que implique el uso indebido de la informaci&oacute;n que tienen todos y cada uno de los Comercios Adheridos en el Portal; o (ii) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que impliquen el uso indebido y no autorizado del Portal, su Material y sus c&oacute;digos de desarrollo.</li>\n" +
                "<li>&ldquo;Material&rdquo;, hace referencia a todos los textos, gr&aacute;ficas, im&aacute;genes, logotipos, iconos, software y cualquier otro material que componen en conjunto el Portal.</li>\n" +
                "<li>&ldquo;Oferta&rdquo;, hace referencia a la lista de Productos y Servicios que ofrece al Comercio Adherido a trav&eacute;s de las Plataformas.</li>\n" +
                "<li>&ldquo;Usuario Administrador&rdquo; hace referencia a la (s) persona (s) designadas por los Representantes Legales de los Comercios Adheridos para manejar el nombre de usuario, contrase&ntilde;a y el ingreso al Portal.</li>\n" +
                "<li>&ldquo;Plataforma&rdquo; o &ldquo;Plataformas&rdquo;, hace referencia a: (i) nuestro sitio web <a href=\"https://www.shopfront-pa.example/\">https://www.shopfront-pa.example/</a>; y a (ii) las aplicaciones m&oacute;viles, a trav&eacute;s de las cuales los Usuarios hacen sus Pedidos.</li>\n" +
                "<li>&ldquo;Portal&rdquo; hace referencia al Portal de Comercios que se encuentra en nuestro sitio web <a href=\"http://portal.orderhub.example\">http://portal.orderhub.example</a>.</li>\n" +
                "<li>&ldquo;Regulaci&oacute;n de Protecci&oacute;n de Datos&rdquo;, hace referencia a toda la normativa paname&ntilde;a en materia de protecci&oacute;n de datos y las dem&aacute;s normas que lo modifiquen o lo complementen, as&iacute; como la doctrina y jurisprudencia que al respecto profieran las autoridades correspondientes.</li>\n" +
                "<li>&ldquo;Representante Legal&rdquo;, hace referencia a la persona natural o jur&iacute;dica que est&aacute; facultada para obligarse en nombre propio o en representaci&oacute;n de una entidad debidamente constituida para celebrar contratos con Appetito24.</li>\n" +
                "<li>&ldquo;Comercios Adheridos&rdquo;, hace referencia a los Comercios que ofrecen sus Productos y servicios a trav&eacute;s de las Plataformas, que utilizan el Portal y que han celebrado un Contrato con la Compa&ntilde;&iacute;a.</li>\n" +
                "<li>\"Servicio\" o \"Servicios\" Hace referencia a los siguientes servicios que Appetito24 ofrecer&aacute; a los Comercios a trav&eacute;s del Portal para: (i) revisar, descargar e imprimir Reportes de Resultados; (ii) Desactivar el Comercio Adherido; (iii) Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas (iv) Permitir a los Comercios Adheridos descargar del sistema las Facturas e imprimirlas ; (v) Modificar los precios de los Productos y Servicios incluidos en la Oferta; (vi) Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                "<li>\"Nosotros\", \"Nuestro\", \"Appetito24\", o &ldquo;Compa&ntilde;&iacute;a&rdquo; hace referencia directa a Mobile Ventures Latin America Inc.</li>\n" +
                "<li>&ldquo;Tratamiento&rdquo; hace referencia a cualquier operaci&oacute;n o conjunto de operaciones sobre datos personales, tales como recolecci&oacute;n, almacenamiento, uso, circulaci&oacute;n o suspensi&oacute;n, en los t&eacute;rminos de la Regulaci&oacute;n de Protecci&oacute;n de Datos.</li>\n" +
                "<li>&ldquo;Usuario&rdquo;, hace referencia a los consumidores que utilizan las Plataformas para realizar pedidos.</li>\n" +
                "</ul>\n" +
                "<ol start=\"2\">\n" +
                "<li><br /> <strong> CONTRATOS</strong></li>\n" +
                "</ol>\n" +
                "<p>El acceso a este Portal est&aacute; sujeto a que los Representantes Legales de los Comercios Adheridos hayan celebrado previamente un Contrato con Appetito24. Los Comercios entienden y aceptan que estos t&eacute;rminos y condiciones regulan el uso de los Servicios que se prestan a trav&eacute;s del Portal. La relaci&oacute;n directa y los t&eacute;rminos comerciales de la contrataci&oacute;n est&aacute;n regulados en el Contrato respectivo. <br /> </p>\n" +
                "<ol start=\"3\">\n" +
                "<li><strong> NATURALEZA DE LA INFORMACI&Oacute;N</strong></li>\n" +
                "</ol>\n" +
                "<p>Los datos que Appetito24 suministra a los Comercios Adheridos tienen fines informativos. Por lo tanto, el Comercio Adherido, bajo ninguna circunstancia, puede entender que la informaci&oacute;n que recibe a trav&eacute;s del Portal obliga o se encuentra en firme, a menos que Appetito24 de manera expresa determine que la informaci&oacute;n que est&aacute; suministrando tiene el car&aacute;cter de definitiva y obligante.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, los datos financieros que suministre Appetito24 a los Comercios Adheridos reflejan los datos contables de cortes financieros determinados seg&uacute;n los criterios establecidos por la Compa&ntilde;&iacute;a.<br /> </p>\n" +
                "<ol start=\"4\">\n" +
                "<li><strong> USUARIO ADMINISTRADOR </strong></li>\n" +
                "</ol>\n" +
                "<p>Una vez que el Representante Legal celebre el correspondiente Contrato deber&aacute; designar un Usuario Administrador. El Usuario Administrador ser&aacute; el encargado del manejo del Portal &ndash; incluyendo el nombre usuario y la clave &ndash; de administrar la informaci&oacute;n y los Servicios que &eacute;ste le ofrece al Comercio Adherido y crear otros usuarios autorizados a operar el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Sin perjuicio de la creaci&oacute;n de otros usuarios autorizados, el Usuario Administrador deber&aacute; guardar y asumir toda la responsabilidad en el manejo y cuidado del nombre de usuario, la contrase&ntilde;a para ingresar el Portal, y los Servicios. Sera responsabilidad absoluta del Representante Legal designar al Usuario Administrador. Appetito24 no hace ni har&aacute; ning&uacute;n tipo de verificaci&oacute;n de los datos de las personas que ingresen al Portal. La (s) persona (s) que ingrese (n) al Portal se presumir&aacute; (n) usuarios autorizados.<br /> </p>\n" +
                "<ol start=\"5\">\n" +
                "<li><strong> PROCEDIMIENTO DE INGRESO AL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>Cuando el Representante Legal o el Usuario Administrador realice la inscripci&oacute;n del Comercio Adherido en el Portal, &eacute;ste deber&aacute; suministrar una direcci&oacute;n de correo electr&oacute;nico, una contrase&ntilde;a, un tel&eacute;fono de contacto y su nombre y apellido. El Representante Legal o el Usuario Administrador est&aacute; obligado a conservar estos datos de forma segura y no proveer esta informaci&oacute;n a ning&uacute;n tercero. Quien guarde la custodia del nombre de usuario y de la contrase&ntilde;a reconoce y acepta que: (i) cualquier tercero podr&iacute;a llegar a utilizar esos datos para Manipular la informaci&oacute;n que tiene el Comercio Adherido en el Portal; y (ii) exonera de responsabilidad a Appetito24 por cualquier uso indebido y/o manipulaci&oacute;n que haga la persona que guarde custodia del nombre de usuario y contrase&ntilde;a o por cualquier tercero que con o sin autorizaci&oacute;n acceda a estos datos; y (iii) Appetito24 se reserva el derecho a rechazar las solicitudes que haga un Comercio Adherido cuando existan indicios suficientes para considerar que la identificaci&oacute;n suministrada es falsa o incorrecta.</p>\n" +
                "<p>Los Comercios Adheridos no podr&aacute;n registrarse en el Portal hasta tanto no otorguen: (i) su aceptaci&oacute;n de los t&eacute;rminos y condiciones; y (ii) su autorizaci&oacute;n para el tratamiento de sus datos personales.</p>\n" +
                "<p>Una vez que los Comercios Adheridos hayan aceptado los t&eacute;rminos y condiciones, Appetito24 guardar&aacute; en su sistema la fecha, hora y el dispositivo a trav&eacute;s del cual el Representante Legal o el Usuario Administrador autorizaron nuestros t&eacute;rminos y condiciones y el tratamiento de sus datos y los del Comercio Adherido.</p>\n" +
                "<p>En caso de que el Representante Legal o el Usuario Administrador no seleccionen dicha casilla antes de dar &ldquo;click&rdquo; en el bot&oacute;n de &ldquo;REGISTRARME&rdquo;, sus datos personales no ser&aacute;n almacenados en nuestra base de datos y el Comercio Adherido no podr&aacute; acceder al Portal. Igualmente, les informaremos que cada vez que realicemos una actualizaci&oacute;n de los t&eacute;rminos y condiciones y el Representante Legal o el Usuario Administrador deber&aacute; volver a aceptarlos para poder continuar usando los servicios del Portal. Lo anterior se har&aacute; con el objetivo de dar aplicaci&oacute;n a la Regulaci&oacute;n de Protecci&oacute;n de Datos.</p>\n" +
                "<p>Appetito24 entiende que el Comercio Adherido que acepta los t&eacute;rminos y condiciones: (i) dio su consentimiento previo y expreso; y (ii) ley&oacute; detenidamente el contenido de estos t&eacute;rminos y condiciones y por lo tanto ha dado su consentimiento informado.&nbsp; Una vez el Comercio Adherido ha ingresado al Portal y se ha registrado debidamente, puede proceder a ver las diferentes opciones que le ofrece el sistema. Asimismo, cuando un Comercio Adherido decida dejar de prestar sus servicios a trav&eacute;s de las Plataformas, el acceso al Portal ser&aacute; cancelado.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"6\">\n" +
                "<li><strong> USO AUTORIZADO DEL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal tiene como fines principales los siguientes:</p>\n" +
                "<ol>\n" +
                "<li>Revisi&oacute;n de reportes de resultados y de estados de cuenta;</li>\n" +
                "<li>Abrir o cerrar el Comercio Adherido en la Plataforma;</li>\n" +
                "<li>Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas;</li>\n" +
                "<li>Permitir a los Comercios Adheridos descargar del sistema las Facturas y Estados de Cuenta e imprimirlos. Modificar los precios de los Productos y Servicios incluidos en la Oferta;</li>\n" +
                "<li>Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                "<li>Cualquier otra funcionalidad que Appetito24 desarrolle.</li>\n" +
                "</ol>\n" +
                "<p>As&iacute;, el Portal funciona como una herramienta que facilitar&aacute; a los Comercios Adheridos gestionar de una manera m&aacute;s efectiva y aut&oacute;noma los Productos y Servicios que ofrecen a los Usuarios a trav&eacute;s de la Plataforma.</p>\n" +
                "<p>El Comercio Adherido comprende y acepta que Appetito24 no se responsabilizar&aacute; en ning&uacute;n caso por las modificaciones realizadas a trav&eacute;s del Portal de los Productos y Servicios incluidos en la Oferta. Las modificaciones realizadas no ser&aacute;n controladas en ning&uacute;n caso por Appetito24, por lo que el Comercio Adherido tendr&aacute; plena y absoluta responsabilidad por todas y cada una de las acciones realizadas en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"7\">\n" +
                "<li><strong> REVISI&Oacute;N DE REPORTES DE RESULTADOS Y DE ESTADOS DE CUENTA</strong></li>\n" +
                "</ol>\n" +
                "<p>A trav&eacute;s del Portal los Comercios Adheridos podr&aacute;n monitorear los siguientes indicadores de resultados de las Plataformas: (i) n&uacute;mero de pedidos realizados; (ii) n&uacute;mero de pedidos aceptados y rechazados por el Comercio Adherido; (iii) el valor promedio de venta por pedido &ldquo;ticket promedio&rdquo;; (iv) monto total de ventas realizadas a trav&eacute;s de las Plataformas; y (v) valor total de ventas que fueron rechazados por el Comercio Adherido.</p>\n" +
                "<p>Appetito24 deja constancia que la informaci&oacute;n que contiene el Portal se actualizar&aacute;, como regla general, el d&iacute;a siguiente en el transcurso del d&iacute;a. A manera de ejemplo: la informaci&oacute;n que reciba el Comercio Adherido determinado lunes podr&aacute; ser consultada a partir del siguiente d&iacute;a - martes en este ejemplo - en el transcurso del d&iacute;a.</p>\n" +
                "<p>Asimismo, el Portal le permitir&aacute; al Comercio Adherido consultar los resultados hist&oacute;ricos de los indicadores de resultados de los &uacute;ltimos seis meses.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"8\">\n" +
                "<li><strong> CONDICIONES PARA DESACTIVAR PRODUCTOS, SERVICIOS Y PROMOCIONES DE LA PLATAFORMA Y PARA CERRAR EL COMERCIO ADHERIDO </strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal permitir&aacute; a los Comercios Adheridos realizar las siguientes acciones:</p>\n" +
                "<ol>\n" +
                "<li>Abrir el Comercio Adherido. Por &ldquo;abrir&rdquo; el Comercio Adherido se entiende activar el Comercio de tal manera que en la Plataforma aparecer&aacute; autom&aacute;ticamente que el Comercio Adherido se encuentra abierto y por lo tanto que los Usuarios pueden realizar pedidos a trav&eacute;s de la Plataforma;</li>\n" +
                "<li>Cerrar el Comercio Adherido. Por &ldquo;cerrar&rdquo; se entiende desactivar el Comercio de tal manera que en la Plataforma aparecer&aacute; que el Comercio Adherido no se encuentra abierto, y por lo tanto que los Usuarios no podr&aacute;n realizar pedidos a trav&eacute;s de la Plataforma. El Comercio Adherido declara comprender y aceptar que esta acci&oacute;n puede tener una demora m&aacute;xima de 15 minutos en quedar operativa, por ende, el Comercio Adherido continuar&aacute; recibiendo pedidos durante ese lapso de tiempo;</li>\n" +
                "<li>Activar Productos y Servicios de la Oferta. Por &ldquo;activar un Producto o Servicio de la Oferta&rdquo; se entiende que el Producto o Servicio se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio; y</li>\n" +
                "<li>Desactivar Productos y Servicios de la Oferta. Por &ldquo;desactivar un Producto de la Oferta&rdquo; se entiende que el Producto o Servicio no se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio.</li>\n" +
                "</ol>\n" +
                "<p>El responsable de estos procesos a trav&eacute;s del Portal ser&aacute; el Usuario Administrador del Comercio Adherido. El Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en caso de que:</p>\n" +
                "<ol>\n" +
                "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido se le causen perjuicios a un Usuario;</li>\n" +
                "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido, &eacute;ste sufra un perjuicio;</li>\n" +
                "<li>Como consecuencia de no activar o desactivar un producto se le causen perjuicios a un Usuario; o</li>\n" +
                "<li>Como consecuencia de no activar o desactivar un producto el Comercio Adherido sufra un perjuicio.</li>\n" +
                "</ol>\n" +
                "<p>Asimismo, la Compa&ntilde;&iacute;a deja constancia que ofrecer Productos o Servicios a trav&eacute;s de la Plataforma que (a) no est&eacute;n disponibles pero que (b) s&iacute; se encuentren activados puede constituir una contravenci&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor. Esta consecuencia tambi&eacute;n puede originarse si el Comercio Adherido se encuentra abierto en el Portal sin estar habilitado para ofrecer sus Productos o Servicios a los Usuarios.</p>\n" +
                "<p>Una transgresi&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor puede conllevar entre otras: (i) quejas y reclamos de los Usuarios de la Plataforma; (ii) demandas legales que interpongan los Usuarios; y (iii) sanciones.</p>\n" +
                "<p>El Representante Legal del Comercio Adherido ser&aacute; el &uacute;nico responsable en todos aquellos eventos en los que el Usuario Administrador olvide desactivar un Producto o Servicio o no cierre el Comercio y como consecuencia de ello:</p>\n" +
                "<ol>\n" +
                "<li>Un Usuario de la Plataforma presente una queja o reclamo a Appetito24. De presentarse este supuesto de hecho: (i) Appetito24 informar&aacute; en un tiempo oportuno al Comercio Adherido; y (ii) el Comercio Adherido deber&aacute; asumir la compensaci&oacute;n que para tales efectos exija el Usuario de la Plataforma.</li>\n" +
                "<li>Un Usuario de la Plataforma presente una demanda en contra de la Compa&ntilde;&iacute;a. En este caso ser&aacute; obligaci&oacute;n del Comercio Adherido asumir las indemnizaciones a que haya lugar de acuerdo con la sentencia condenatoria que profiera la autoridad competente.</li>\n" +
                "<li>Un Usuario presenta una queja o demanda derivada de da&ntilde;os causados por un repartidor del Comercio Adherido a la persona o a sus bienes muebles o inmuebles.</li>\n" +
                "<li>Cause un da&ntilde;o al nombre o Good Will de Appetito24.</li>\n" +
                "</ol>\n" +
                "<p>En caso de que Appetito24 se vea inmerso en un evento que pueda dar lugar a un litigio, el Comercio Adherido deber&aacute; asumir la defensa de la Compa&ntilde;&iacute;a y los costos de esta, incluidos los honorarios de abogados, as&iacute; como el pago de las indemnizaciones a las que hubiere lugar, en caso de que Appetito24 resulte demandado u obligado a pagar alguna suma de dinero.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"9\">\n" +
                "<li><strong> USO DEL MATERIAL</strong></li>\n" +
                "</ol>\n" +
                "<p>La Compa&ntilde;&iacute;a autoriza a los Comercios Adheridos a consultar, revisar y usar el Material &uacute;nicamente para los fines ah&iacute; previstos. El Material, est&aacute; protegido bajo las leyes paname&ntilde;as de derechos de autor, leyes de propiedad industrial y otras leyes aplicables. Todo el Material es de propiedad de la Compa&ntilde;&iacute;a o de sus proveedores. El uso no autorizado del Material constituye una violaci&oacute;n de las leyes paname&ntilde;as o extranjeras sobre derechos de autor, leyes de propiedad industrial u otras leyes. Ning&uacute;n Comercio podr&aacute; vender o modificar el Material de manera alguna, ni ejecutar o anunciar p&uacute;blicamente el Material, ni distribuirlo para prop&oacute;sitos personales o comerciales. Tampoco se permitir&aacute; copiar o adaptar el c&oacute;digo HTML que la Compa&ntilde;&iacute;a crea para generar sus p&aacute;ginas web, ya que el mismo est&aacute; protegido por los derechos de autor. Todo uso no autorizado se presumir&aacute; como indebido y podr&aacute; ser sancionado por la ley.</p>\n" +
                "<p>As&iacute; mismo, el Representante Legal o a el Usuario Administrador no pueden usar el Portal con el fin de transmitir o almacenar informaci&oacute;n, o en general para realizar actos: (i) en violaci&oacute;n de cualquier ley aplicable o regulaci&oacute;n; (ii) de manera que se infrinjan las leyes penales, administrativas, comerciales, civiles, sobre derechos de autor, propiedad industrial, secretos comerciales, contratos, datos personales, derechos humanos; o (iii) en forma que sea difamatoria, obscena, amenazante o abusiva. Esto sin perjuicio de normas particulares sobre la materia que sean imperativas en cada uno de los ordenamientos jur&iacute;dicos correspondientes a los territorios en los cuales la Compa&ntilde;&iacute;a prestar&aacute; su servicio; (iv) incluir o colocar en el Portal material que revele secretos industriales o comerciales, a menos que se sea el propietario de los mismos o haya obtenido autorizaci&oacute;n del propietario, (v) incluir en la Portal material que de cualquier forma pueda implicar una violaci&oacute;n de derechos de propiedad intelectual o industrial o cualquier otro derecho; (vi) incluir material en el Portal que sea obsceno, difamatorio, abusivo, amenazante u ofensivo para cualquier otro usuario o cualquier otra persona o entidad, (vii) incluir en el Portal im&aacute;genes o declaraciones pornogr&aacute;ficas o que incluyan sexo expl&iacute;cito o que sea considerada pornograf&iacute;a infantil (viii) incluir o colocar en el Portal publicidad o anuncios publicitarios sin la debida autorizaci&oacute;n de la Compa&ntilde;&iacute;a, cadenas de cartas, virus, caballos de troya, bombas de tiempo o cualquier programa de computador o herramienta con la intenci&oacute;n de da&ntilde;ar, interferir, interceptar o apropiarse de cualquier sistema, datos o informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"10\">\n" +
                "<li><strong> P&Eacute;RDIDA DE CONTROL SOBRE EL NOMBRE DE USUARIO O LA CLAVE DE INGRESO</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal constituye en s&iacute; mismo un sistema inform&aacute;tico. Como tal, el Portal est&aacute; sujeto a ataques por parte de terceras personas no autorizadas. Appetito24 cuenta con herramientas adecuadas para evitar este tipo de ataques. Sin embargo, de presentarse un ataque al sistema, Appetito24 no podr&aacute; identificar inmediatamente el ataque. Por lo tanto, ser&aacute; responsabilidad del Representante Legal o del Usuario Administrador notificar <u>inmediatamente</u> a Appetito24 cualquier indicio o sospecha que lo lleve a concluir que su cuenta en el Portal ha sido o a podido ser objeto de un ataque. Para tales efectos, el Representante Legal o el Usuario Administrador podr&aacute; dirigir su solicitud al siguiente correo electr&oacute;nico: <a href=\"mailto:soporte@orderhub.example\">soporte@orderhub.example</a>. Por &ldquo;inmediatamente&rdquo; se entiende el instante - segundos - posteriores al momento en que el Representante Legal o el Usuario Administrador tengan la sospecha de que la cuenta de usuario del Comercio Adherido ha sido objeto de un ataque.</p>\n" +
                "<p>Se deja constancia que las siguientes conductas se consideran ataques al sistema inform&aacute;tico:</p>\n" +
                "<ol>\n" +
                "<li>Acceso abusivo a un sistema inform&aacute;tico. Se entiende por acceso abusivo al sistema el ingreso sin autorizaci&oacute;n o por fuera de lo acordado; acceder en todo o en parte a un sistema inform&aacute;tico protegido o no con una medida de seguridad; o mantenerse dentro del mismo en contra de la voluntad de quien tenga el leg&iacute;timo derecho a excluirlo.</li>\n" +
                "<li>Obstaculizaci&oacute;n ileg&iacute;tima de sistema inform&aacute;tico. Se entiende por obstaculizaci&oacute;n ilegitima impedir u obstaculizar el funcionamiento o el acceso normal a un sistema inform&aacute;tico, a los datos inform&aacute;ticos all&iacute; contenidos, o a una red de telecomunicaciones, sin tener la debida autorizaci&oacute;n del titular.</li>\n" +
                "<li>Interceptaci&oacute;n de datos inform&aacute;ticos. Se entiende por esta conducta interceptar datos inform&aacute;ticos en su origen, destino o en el interior de un sistema inform&aacute;tico, o las emisiones electromagn&eacute;ticas provenientes de un sistema inform&aacute;tico que los transporte.</li>\n" +
                "<li>Da&ntilde;os inform&aacute;ticos. Se entiende por esta conducta cualquier acto de destrucci&oacute;n, da&ntilde;o, eliminaci&oacute;n, deterioro, alteraci&oacute;n o supresi&oacute;n de datos inform&aacute;ticos, o un sistema de tratamiento de informaci&oacute;n o sus partes o componentes l&oacute;gicos sin autorizaci&oacute;n de su titular.</li>\n" +
                "<li>Violaci&oacute;n de datos personales. Se entiende por esta conducta obtener, compilar, sustraer, ofrecer, vender, intercambiar, enviar, comprar, interceptar, divulgar, modificar o emplear &ndash; con o sin provecho propio - c&oacute;digos personales, datos personales contenidos en ficheros, archivos, bases de datos o medios semejantes.</li>\n" +
                "<li>Suplantaci&oacute;n de sitios web para capturar datos personales. Se entiende por esta conducta dise&ntilde;ar, desarrollar, traficar, vender, ejecutar, programar o enviar p&aacute;ginas electr&oacute;nicas, enlaces o ventanas emergentes a trav&eacute;s de sistemas inform&aacute;ticos.</li>\n" +
                "<li>Hurto por medios inform&aacute;ticos y semejantes. Incurrir&aacute; en esta conducta quien, superando medidas de seguridad inform&aacute;ticas, manipule un sistema inform&aacute;tico, una red de sistema electr&oacute;nico, telem&aacute;tico u otro medio semejante, o suplantando a un usuario ante los sistemas de autenticaci&oacute;n y de autorizaci&oacute;n establecidos.</li>\n" +
                "<li>Transferencia no consentida de activos. Se entiende por transferencia de informaci&oacute;n contenida en sistemas informativos sin consentimiento y en perjuicio de un tercero.</li>\n" +
                "</ol>\n" +
                "<p>Appetito24 no asume responsabilidad y el Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en todos aquellos casos en los que se presente un ataque a la cuenta de usuario del Comercio Adherido y dicho ataque no haya sido informado inmediatamente a la Compa&ntilde;&iacute;a al correo previsto en estos t&eacute;rminos y condiciones.&nbsp;&nbsp;</p>\n" +
                "<p>Appetito24 se reserva el derecho a suspender, cancelar o bloquear el ingreso al Portal cuando a su juicio se pueda considerar que existe un riesgo de que: (i) terceros no autorizados est&eacute;n ingresando sin autorizaci&oacute;n a la Plataforma; o (ii) exista un riesgo, por cualquier causa o motivo, de que se filtre la informaci&oacute;n contenida en el Portal. Appetito24 notificar&aacute; de esta situaci&oacute;n a los Comercios Adheridos para que estos puedan tomar las medidas pertinentes.&nbsp;</p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<ol start=\"11\">\n" +
                "<li><strong> USO DE LA INFORMACI&Oacute;N DE USUARIOS</strong></li>\n" +
                "</ol>\n" +
                "<p>Appetito24 recibe de los Usuarios de la Plataforma Datos Personales y esos Datos Personales son a su vez archivados en nuestras Bases de Datos. Para que el sistema de intermediaci&oacute;n con los Comercios funcione, Appetito24 debe suministrar a los Comercios los Datos Personales de los Usuarios de la Plataforma. De acuerdo con la Regulaci&oacute;n de Protecci&oacute;n de Datos, Appetito24 es el responsable del manejo de la Datos Personales que suministran los Usuarios de la Plataforma y los Comercios a su vez son y ser&aacute;n siempre los Encargados del tratamiento de los Datos Personales que suministran los Usuarios de la Plataforma.</p>\n" +
                "<p>El Tratamiento autorizado por Appetito24 a los Comercios consiste <u>&uacute;nica y exclusivamente</u> en recibir los Datos Personales del Usuario de la Plataforma para: (i) preparar los Productos o Servicios seg&uacute;n las instrucciones que d&eacute; el Usuario de la Plataforma; y (ii) entregar los Productos o prestar los Servicios en el lugar indicado por el Usuario de la Plataforma. Por lo tanto, queda expresamente establecido que los Datos Personales que Appetito24 comparta con los Comercios, no podr&aacute;n ser utilizados, reproducidos, almacenados, enajenados, o transferidos por el Comercio. Del mismo modo, el Comercio no podr&aacute; contactar directamente a los usuarios, salvo para el cumplimiento de sus obligaciones frente a &eacute;stos. Cualquier tratamiento diferente al aqu&iacute; previsto est&aacute; expresamente prohibido. Appetito24 se reserva el derecho a tomar todas las medidas necesarias encaminadas a ejercer la protecci&oacute;n de los Datos Personales que suministren los Usuarios de la Plataforma.</p>\n" +
                "<p>Finalmente, para dar cumplimento a la Regulaci&oacute;n de Datos Personales, los Representantes Legales de los Comercios Adheridos en su calidad de Encargados se comprometen a: (i) Garantizar al Usuario de la Plataforma, en todo tiempo, el pleno y efectivo ejercicio del derecho de h&aacute;beas data; (ii) Conservar la informaci&oacute;n bajo las condiciones de seguridad necesarias para impedir su adulteraci&oacute;n, p&eacute;rdida, consulta, uso o acceso no autorizado o fraudulento. Para tales efectos los Comercios se comprometen en todo momento a seguir las instrucciones que les haga el oficial de protecci&oacute;n de la informaci&oacute;n de Appetito24; (iii) Realizar oportunamente la actualizaci&oacute;n, rectificaci&oacute;n o supresi&oacute;n de los datos en los t&eacute;rminos establecidos en la Regulaci&oacute;n de Protecci&oacute;n de Datos; (iv) Actualizar la informaci&oacute;n que Appetito24 le reporte dentro de los cinco (5) d&iacute;as h&aacute;biles contados a partir de su recibo; (v) en caso de que un usuario de la Plataforma haga un reclamo o consulta el Comercio deber&aacute; dar contestaci&oacute;n al requerimiento en t&eacute;rminos se&ntilde;alados por la Regulaci&oacute;n de Datos Personales; (vi) Adoptar un manual interno de pol&iacute;ticas y procedimientos para garantizar el adecuado cumplimiento de la Regulaci&oacute;n de Protecci&oacute;n de Datos y, en especial, para la atenci&oacute;n de consultas y reclamos que hagan los Usuarios de la Plataforma. Appetito24 se reserva el derecho a no autorizar a un Comercio que no cuente con una pol&iacute;tica de protecci&oacute;n de datos que cumpla con todos los requisitos legales establecidos por la Pol&iacute;tica de Protecci&oacute;n de Datos; (vii) Permitir el acceso a la informaci&oacute;n suministrada por Appetito24 &uacute;nicamente a las personas que pueden tener acceso a ella para el Tratamiento autorizado; (viii) Cumplir las instrucciones y requerimientos que imparta Appetito24 (ix) En caso de existir un reclamo, registrar en la base de datos las leyenda &ldquo;reclamo en tr&aacute;mite&rdquo; en la forma en que se regula la Regulaci&oacute;n de Protecci&oacute;n de Datos; (i) En caso de existir un discusi&oacute;n judicial, insertar en la base de datos la leyenda &ldquo;informaci&oacute;n en discusi&oacute;n judicial&rdquo; una vez notificado por parte de la autoridad competente sobre procesos judiciales relacionados con la calidad del dato personal; (xi) Abstenerse de circular informaci&oacute;n que est&eacute; siendo controvertida por el Titular</p>\n" +
                "<p>Toda informaci&oacute;n que sea suministrada por el Representante Legal o el Usuario Administrador ser&aacute; guardada en un servidor externo y en un back up en el sistema de la Compa&ntilde;&iacute;a, salvo la informaci&oacute;n de la tarjeta de cr&eacute;dito, que ser&aacute; guardada por la entidad que corresponda. Esta se guardar&aacute; de forma indefinida y conforme a las leyes de tratamiento y protecci&oacute;n de datos vigentes, ninguna persona natural o jur&iacute;dica tendr&aacute; acceso a esta informaci&oacute;n, distinta al personal autorizado y designado por Appetito24, salvo que medie una clara autorizaci&oacute;n por parte del Usuario para volver la informaci&oacute;n p&uacute;blica o permitir el acceso a esta por parte de otras personas naturales o jur&iacute;dicas.</p>\n" +
                "<p>La Compa&ntilde;&iacute;a utilizar&aacute; todos los medios posibles para velar por la seguridad de la informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"12\">\n" +
                "<li><strong> PETICIONES QUEJAS Y RECLAMOS (&ldquo;PQR&rdquo;)</strong></li>\n" +
                "</ol>\n" +
                "<p>Appetito24 actuar&aacute; como intermediaria y centrar&aacute; sus esfuerzos en resolver todas las peticiones quejas o reclamos que haga el Comercio Adherido. Para tales efectos, en el Portal se encuentra la herramienta de &ldquo;Soporte&rdquo;. A trav&eacute;s de esta herramienta el Comercio Adherido encontrar&aacute; una lista de preguntas frecuentes de uso del Portal y podr&aacute; formular todas sus PQR.</p>\n" +
                "<p>Appetito24 aclara que una de las finalidades del Portal es canalizar todas las inquietudes, peticiones, quejas o reclamos que pueda tener el Comercio Adherido. Por lo tanto, a partir del momento en que el Comercio Adherido acepte estos t&eacute;rminos y condiciones, el Portal ser&aacute; el &uacute;nico medio habilitado de comunicaci&oacute;n entre el Comercio Adherido y la Compa&ntilde;&iacute;a. Se except&uacute;a &uacute;nicamente aquellos eventos de &ldquo;P&eacute;rdida de control del nombre de usuario o de la contrase&ntilde;a&rdquo;. En estos eventos - definidos anteriormente- el Representante Legal o el Usuario Administrador podr&aacute;n dirigir su solicitud directamente al correo <a href=\"mailto:soporte@orderhub.example\">soporte@orderhub.example</a>.</p>\n" +
                "<p>Tanto el Representante Legal como el Usuario Administrador del Comercio Adherido tienen derecho a presentar todas las PQR que consideren pertinentes. Sin embargo, se aclara que en todos los casos y sin excepci&oacute;n, las PQR deben ser presentadas en un lenguaje decente y respetuoso, atendiendo a los presupuestos m&iacute;nimos de cortes&iacute;a y educaci&oacute;n. En caso contrario, Appetito24 no estar&aacute; obligado a proporcionar respuesta alguna, y, por el contrario, de acuerdo con su propio criterio, podr&aacute; proceder a bloquear el acceso al Portal al Comercio Adherido, quedando dicho Comercio imposibilitado para utilizar los servicios nuevamente. Dicha acci&oacute;n se le har&aacute; saber al Comercio, junto con las razones que motivaron tal decisi&oacute;n.</p>\n" +
                "<p>A los Usuarios Administradores y a los Representantes Legales les est&aacute; prohibido violar o intentar violar la seguridad del Portal. Espec&iacute;ficamente los Representantes Legales o los Usuarios Administradores no podr&aacute;n (i) acceder a informaci&oacute;n que no est&eacute; dirigida o autorizada o acceder a servidores o cuentas a los cuales el Representante Legal o el Usuario Administrador no est&aacute; autorizado a acceder, (ii) intentar probar la vulnerabilidad de un sistema o red sin la debida autorizaci&oacute;n o violar las medidas de seguridad o autenticaci&oacute;n, (iii) intentar interferir con los servicios prestados a un Representante Legal o al Usuario Administrador , servidor o red, incluyendo pero sin limitarse al env&iacute;o de virus a trav&eacute;s del Portal o sobre carga de tr&aacute;fico para denegaci&oacute;n del servicio, (iv) enviar correo electr&oacute;nico no solicitado, incluyendo promociones y/o publicidad de Productos o Servicios. La violaci&oacute;n de cualquier sistema o red de seguridad puede resultar en responsabilidades civiles y penales. La Compa&ntilde;&iacute;a investigar&aacute; la ocurrencia de hechos que puedan constituir violaciones a lo anterior y cooperar&aacute; con cualquier autoridad competente en la persecuci&oacute;n de los usuarios que est&eacute;n envueltos en tales violaciones. (v) suplantar la identidad de otros usuarios o de personas naturales o jur&iacute;dicas de cualquier &iacute;ndole. (vi) proporcionar informaci&oacute;n de identidad incorrecta, incompleta o falsa. (vii) En ninguna circunstancia se tolerar&aacute; la acci&oacute;n de hacer pedidos falsos, actuar que ser&aacute; denunciado y estar&aacute; sujeto a las prosecuciones legales aplicables.</p>\n" +
                "<p>El Portal puede ser usado &uacute;nicamente para prop&oacute;sitos legales. Se proh&iacute;be su uso en cualquiera de las siguientes formas:</p>\n" +
                "<p>- Incluir en el Portal cualquier informaci&oacute;n sobre Productos o Servicios a vender u ofrecer, falsa o inexacta o informaci&oacute;n que no corresponda a la realidad.</p>\n" +
                "<p>- Incluir en el Portal cualquier derecho de franquicia, esquema de pir&aacute;mide, membres&iacute;a a un club o grupo, representaci&oacute;n de ventas, agencia comercial o cualquier oportunidad de negocios que requiera un pago anticipado o pagos peri&oacute;dicos, solicitando el reclutamiento de otros miembros, sub-distribuidores o sub-agentes.</p>\n" +
                "<p>- Borrar o revisar cualquier material incluido en el Portal por cualquier otra persona o entidad, sin la debida autorizaci&oacute;n.</p>\n" +
                "<p>- Usar cualquier elemento, dise&ntilde;o, software o rutina para interferir o intentar interferir con el funcionamiento adecuado del Portal o cualquier actividad que sea llevada a cabo en el Portal.</p>\n" +
                "<p>-&nbsp; Intentar descifrar, compilar o desensamblar cualquier software comprendido en el Portal o que de cualquier manera haga parte de este.</p>\n" +
                "<p>- Como ya se mencion&oacute;, est&aacute; terminantemente prohibido incluir en el Portal informaci&oacute;n falsa, inexacta, incompleta, incorrecta o enga&ntilde;osa, palabras ofensivas, discriminatorias o en general cualquier palabra que pueda ser tomada como ofensivas por una persona razonable.</p>\n" +
                "<p>Appetito24 se reserva el derecho a cerrar el sistema y por ende el ingreso al Portal cuando el Portal pueda estar presentando entre otras: (i) informaci&oacute;n err&oacute;nea; (ii) exista un riesgo de fuga de la informaci&oacute;n por cualquier motivo; o (iii) se requiera hacer ajustes o actualizaciones. En aquellos casos, Appetito24 informar&aacute; previamente al Comercio Adherido</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"13\">\n" +
                "<li><strong> PROHIBICI&Oacute;N DE REVENTA, CESI&Oacute;N O USO COMERCIAL NO AUTORIZADO</strong></li>\n" +
                "</ol>\n" +
                "<p>El Representante legal y/o el Usuario Administrador acuerdan no revender o ceder sus derechos u obligaciones al aceptar estos T&eacute;rminos y Condiciones. Tambi&eacute;n se comprometen a no hacer un uso comercial no autorizado de este Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"14\">\n" +
                "<li><strong> TERMINACI&Oacute;N</strong></li>\n" +
                "</ol>\n" +
                "<p>Appetito24 se reserva el derecho, a su exclusiva discreci&oacute;n, de borrar toda la informaci&oacute;n que se haya incluido en el Portal y de terminar inmediatamente su registro y acceso a este o a determinados servicios, ante el incumplimiento de estos T&eacute;rminos y Condiciones por parte del Representante Legal o el Usuario Administrador o ante la imposibilidad de verificar o autenticar cualquier informaci&oacute;n que estos hayan presentado en el registro para acceder al Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"15\">\n" +
                "<li><strong> RESPONSABILIDAD DEL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal tiene como fin principal proporcionar un excepcional servicio al Comercio Adherido. Sin embargo, cada Representante Legal o Usuario Administrador debe tener en cuenta que existen riesgos que incluyen, pero no se limitan a, la imposibilidad de verificar de manera absoluta la identidad de las personas por tratarse de un medio virtual y en ese orden, los riesgos inherentes a tratar con extra&ntilde;os, menores de edad o personas que act&uacute;an bajo falsas pretensiones.</p>\n" +
                "<p>Los Representantes Legales o el Usuario Administrador asumen todos los riesgos asociados a tratar con otros usuarios con los cuales se entre en contacto a trav&eacute;s del Portal. El cumplimiento de t&eacute;rminos y condiciones de toda relaci&oacute;n externa, que tenga una finalidad distinta al cumplimiento del objeto social de la Compa&ntilde;&iacute;a, se escapa de la esfera de acci&oacute;n de &eacute;sta y, por ende, no est&aacute; regulada por los presentes t&eacute;rminos y condiciones. Appetito24 no se involucra en las relaciones o tratos entre sus Comercios Adheridos ni controla el comportamiento de estos, por tanto, no tendr&aacute; responsabilidad alguna en el evento en que exista una disputa entre uno o m&aacute;s Comercios Adheridos del Portal, y ser&aacute; liberado (junto a sus empleados y agentes) de cualquier reclamaci&oacute;n, demanda o da&ntilde;o de cualquier naturaleza, que surja de dicha disputa o que de cualquier otra forma se relacione con esta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"16\">\n" +
                "<li><strong> PUBLICIDAD</strong></li>\n" +
                "</ol>\n" +
                "<p>Appetito24 cuenta con un servicio de publicidad por medio del cual &eacute;sta se hace llegar a los Comercios a trav&eacute;s de banners, correos electr&oacute;nicos y/u otros medios. La Compa&ntilde;&iacute;a ser&aacute; solidariamente responsable por toda publicidad emitida o que se encuentre en el Portal. Sin embargo, los links o v&iacute;nculos que dirigen a otros sitios web de propiedad de terceras personas, se suministran para su conveniencia &uacute;nicamente y la Compa&ntilde;&iacute;a no respalda, recomienda o asume responsabilidad alguna sobre el contenido de estos, siendo solidariamente responsable &uacute;nicamente frente a la informaci&oacute;n que proporcione de manera directa acerca de los Comercios Adheridos. Los Comercios Adheridos acceden a trav&eacute;s de los links o v&iacute;nculos a los sitios web de terceras personas, bajo su propio riesgo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"17\">\n" +
                "<li><strong> INFORMACI&Oacute;N ADICIONAL</strong></li>\n" +
                "</ol>\n" +
                "<p>LA COMPA&Ntilde;&Iacute;A NO GARANTIZA QUE EL PORTAL OPERE LIBRE DE ERRORES O QUE SU SERVIDOR SE ENCUENTRE LIBRE DE VIRUS DE COMPUTADORES U OTROS MECANISMOS DA&Ntilde;INOS. SI EL USO DEL PORTAL O DEL MATERIAL RESULTA EN LA NECESIDAD DE SOLICITAR SERVICIO DE REPARACI&Oacute;N O MANTENIMIENTO A SUS EQUIPOS O INFORMACI&Oacute;N O DE REEMPLAZAR SUS EQUIPOS O INFORMACI&Oacute;N, APPETITO24 NO ES RESPONSABLE POR LOS COSTOS QUE ELLO IMPLIQUE.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>EL PORTAL Y EL MATERIAL SE PONEN A DISPOSICI&Oacute;N DE LOS COMERCIOS ADHERIDOS EN EL ESTADO EN QUE SE ENCUENTREN. NO SE OTORGA GARANT&Iacute;A ALGUNA SOBRE LA EXACTITUD, CONFIABILIDAD U OPORTUNIDAD DEL MATERIAL, LOS SERVICIOS, LOS TEXTOS, EL SOFTWARE, LAS GR&Aacute;FICAS Y LOS LINKS O V&Iacute;NCULOS.</p>\n" +
                "<p>EN NING&Uacute;N CASO, LA COMPA&Ntilde;&Iacute;A, SUS PROVEEDORES O CUALQUIER PERSONA MENCIONADA EN EL PORTAL, SER&Aacute; RESPONSABLE POR DA&Ntilde;OS DE CUALQUIER NATURALEZA, RESULTANTES DEL USO O LA IMPOSIBILIDAD DE USARLOS.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>EL COMERCIO ADHERIDO ES EL &Uacute;NICO RESPONSABLE POR CONSEGUIR LOS MEDIOS ADECUADOS PARA PODER INGRESAR AL PORTAL.</p>\n" +
                "<p>&nbsp;</p>")
                .append("<h1><strong>POL&Iacute;TICA DE PRIVACIDAD PARTNER PORTAL PANAM&Aacute;</strong></h1>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p>Al utilizar PedidosYa, usted, como usuario, nos conf&iacute;a su informaci&oacute;n. Mediante la presente pol&iacute;tica de privacidad (la &ldquo;Pol&iacute;tica&rdquo;), informamos a nuestros usuarios c&oacute;mo tratamos su informaci&oacute;n personal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si nuestra p&aacute;gina web (<u>www.</u> <u>portal.shopfront.example</u><u>) </u>o nuestra Aplicaci&oacute;n &ldquo;PeYa Mobile Admin&rdquo; para dispositivos m&oacute;viles (en adelante, el &ldquo;Portal&rdquo;) contiene enlaces que conducen a la p&aacute;gina web de otro proveedor, nuestra Pol&iacute;tica no se aplica a la p&aacute;gina web a la que se le remite</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta Pol&iacute;tica aplica a todos los usuarios de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Con su consentimiento a la siguiente Pol&iacute;tica, usted autoriza a Appetito24 Panam&aacute; (&ldquo;Appetito24&rdquo;) y da su conformidad a la recopilaci&oacute;n, procesamiento, uso y tratamiento de sus datos personales por nuestra parte, de conformidad con la normativa vigente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los usuarios garantizan y responden, en cualquier caso, de la veracidad, exactitud, vigencia y autenticidad de la Informaci&oacute;n Personal facilitada, y se comprometen a mantenerla debidamente actualizada.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por favor, t&oacute;mese el tiempo suficiente para leer esta Pol&iacute;tica detenidamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted tiene cualquier pregunta sobre esta Pol&iacute;ticas o nuestro trato a sus datos personales, por favor escribanos un email a datospersonales<a href=\"mailto:soporte@orderhub.example\">@orderhub.example</a>.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>PRINCIPIOS QUE ORIENTAN LA POL&Iacute;TICA</h2>\n" +
                "<p>Appetito24 y sus sociedades afiliadas por v&iacute;nculos de subordinaci&oacute;n o control en Panam&aacute; o en una jurisdicci&oacute;n o territorio diferente (en adelante las \"Sociedades Vinculadas\"), en el tratamiento de la informaci&oacute;n de sus usuarios, respeta y respetar&aacute; sus derechos, aplicando y garantizando los siguientes principios orientadores de la Pol&iacute;tica:</p>\n" +
                "<p>Principio de Legalidad: En el tratamiento de la informaci&oacute;n, se dar&aacute; aplicaci&oacute;n a las disposiciones vigentes y aplicables, que rigen el tratamiento de la misma y dem&aacute;s derechos fundamentales conexos, incluyendo las disposiciones contractuales pactadas con los usuarios.</p>\n" +
                "<p>Principio de Libertad: El tratamiento de datos personales y, s&oacute;lo se llevar&aacute; a cabo con el consentimiento, previo, expreso e informado del usuario. Los datos personales que no tengan el car&aacute;cter de datos p&uacute;blicos, no podr&aacute;n ser obtenidos o divulgados sin previa autorizaci&oacute;n, o en ausencia de mandato legal, estatutario, o judicial que releve el consentimiento.</p>\n" +
                "<p>Principio de Finalidad: El tratamiento de la informaci&oacute;n que no tenga el car&aacute;cter de dato p&uacute;blico, a los que tenga acceso y sean acopiados y recogidos por Appetito24, estar&aacute;n subordinados y atender&aacute;n una finalidad leg&iacute;tima, la cual ser&aacute; informada al respectivo usuario de dicha informaci&oacute;n.</p>\n" +
                "<p>Principio de Veracidad o Calidad: La informaci&oacute;n protegida sujeta a tratamiento debe ser veraz, completa, exacta, actualizada, comprobable y comprensible. Appetito24 no ser&aacute; responsable frente al Titular cuando sean objeto de tratamiento, datos o informaci&oacute;n parcial, incompleta o fraccionada o que induzca a error, entregada por el usuario sin que existiera la forma de ser verificada la veracidad o calidad de la misma por parte de Appetito24 o la misma hubiere sido entregada o divulgada por el Usuario declarando o garantizando, de cualquier forma, su veracidad o calidad.&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>Principio de Transparencia: En el tratamiento de informaci&oacute;n protegida, se garantizar&aacute; el derecho del Usuario a obtener de Appetito24, en cualquier momento y sin restricciones, informaci&oacute;n acerca de la existencia de cualquier tipo de informaci&oacute;n protegida que sea de su inter&eacute;s (legal, judicial o contractualmente justificado) o titularidad.</p>\n" +
                "<p>Principio de Acceso y Circulaci&oacute;n Restringida: La informaci&oacute;n protegida no estar&aacute; disponible en Internet u otros medios de divulgaci&oacute;n o comunicaci&oacute;n masiva, salvo que el acceso sea t&eacute;cnicamente controlable para brindar un conocimiento restringido s&oacute;lo a Appetito24, las Sociedades Vinculadas, los usuarios o terceros debidamente autorizados. Para estos prop&oacute;sitos la obligaci&oacute;n de Appetito24, ser&aacute; de medio, seg&uacute;n lo establece la normatividad vigente.&nbsp;</p>\n" +
                "<p>Principio de Seguridad: La informaci&oacute;n protegida bajo la Pol&iacute;tica sujeta a tratamiento por Appetito24, ser&aacute; objeto de protecci&oacute;n en la medida en que los recursos t&eacute;cnicos y est&aacute;ndares m&iacute;nimos as&iacute; lo permitan, a trav&eacute;s de la adopci&oacute;n de medidas tecnol&oacute;gicas de protecci&oacute;n, protocolos, y medidas administrativas que sean necesarias para otorgar seguridad a los registros y repositorios electr&oacute;nicos evitando su adulteraci&oacute;n, modificaci&oacute;n, p&eacute;rdida, consulta, y en general en contra de cualquier uso o acceso no autorizado. En caso de que exista un riesgo particular de violaci&oacute;n de la seguridad de la red, se informar&aacute; a los usuarios sobre dicho riesgo y, si las medidas para atenuar o eliminar ese riesgo no est&aacute;n bajo su control, sobre las posibles soluciones.</p>\n" +
                "<p>Principio de Confidencialidad: Todas y cada una de las personas que en Appetito24 administran, manejan, actualizan o tienen acceso a informaci&oacute;n protegida que no tenga el car&aacute;cter de p&uacute;blica, y se encuentre en sistemas de informaci&oacute;n o bases o bancos de datos de terceros debidamente autorizados, se comprometen a conservar y mantener de manera estrictamente confidencial y no revelar a terceros todas o cualesquiera de las informaciones personales, comerciales, contables, t&eacute;cnicas, comerciales o de cualquier otro tipo suministradas en la ejecuci&oacute;n y ejercicio de sus funciones. Appetito24 y sus Sociedades Vinculadas para el tratamiento de la informaci&oacute;n protegida podr&aacute;n utilizar los sistemas de informaci&oacute;n y bases de datos de propiedad de Appetito24 y/o de sus Sociedades Vinculadas.</p>\n" +
                "<h2>INFORMACI&Oacute;N QUE APPETITO24 RECOPILA Y USO DE LA INFORMACI&Oacute;N</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Informamos a nuestros usuarios que el responsable de la base de datos es Appetito24, con domicilio en Calle Ejemplo 123, oficina 45, Barrio Ejemplo, Ciudad Ejemplo, Panam&aacute;, y que los datos de car&aacute;cter personal proporcionados a trav&eacute;s del Portal, as&iacute; como los que pudiera facilitar en el futuro en el marco de su relaci&oacute;n con nosotros, son transmitidos a nuestros servidores ubicados en Estados Unidos para ser conservados bajo seguridad de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, informamos a nuestros usuarios qu&eacute; datos recolectamos, para qu&eacute; prop&oacute;sitos y bajo qu&eacute; circunstancias los compartimos con otros.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Datos personales que recolectamos cuando visita nuestro Portal</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los datos personales son informaci&oacute;n con la que podemos relacionar a nuestros usuarios directa o indirectamente, tales como su nombre y apellidos, direcci&oacute;n, n&uacute;mero de tel&eacute;fono, fecha de nacimiento, datos de localizaci&oacute;n o direcci&oacute;n de correo electr&oacute;nico y todo otro dato que usted nos provea.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, le mostramos qu&eacute; datos recolectamos:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Cuando usted visita nuestro Portal para realizar su pr&oacute;ximo pedido, pero no se registra ni realiza un pedido, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Si no s&oacute;lo visita el Portal, sino que tambi&eacute;n desea iniciar sesi&oacute;n para ver, por ejemplo, sus antiguos pedidos, adem&aacute;s de los datos antes mencionados, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Nombre de usuario, contrase&ntilde;a</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones, comunicaciones generales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otros datos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Datos o informaci&oacute;n que Ud. nos provea voluntariamente mientras utiliza el sitio web, aplicaci&oacute;n u otras fuentes como redes sociales u otras bases de datos p&uacute;blicas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Datos personales que recogemos al visitar nuestra p&aacute;gina web, al registrarse y al realizar pedidos:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para aprovechar todas prestaciones ofrecidas por Appetito24, el usuario puede iniciar sesi&oacute;n y realizar su pedido. Naturalmente, en este caso se recoger&aacute;n m&aacute;s datos, seg&uacute;n se describe a continuaci&oacute;n, de acuerdo con la informaci&oacute;n que usted proporcione.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los campos necesarios para la gesti&oacute;n de pedidos est&aacute;n marcados como obligatorios. Sin esta informaci&oacute;n no podemos procesar sus pedidos. El resto de la informaci&oacute;n que no se muestra como campos obligatorios es opcional. Si usted nos proporciona voluntariamente esta informaci&oacute;n, nos ayudar&aacute; a mejorar el servicio que le prestamos. Sin embargo, la omisi&oacute;n de esta informaci&oacute;n no le impedir&aacute; aprovechar todas prestaciones ofrecidas por Appetito24. El alcance depende de la informaci&oacute;n que usted proporcione. Pero la informaci&oacute;n b&aacute;sica es la siguiente:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de cuenta:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Esta informaci&oacute;n puede incluir el nombre completo, domicilio, fecha de nacimiento, n&uacute;mero telef&oacute;nico, email, informaci&oacute;n de pago (incluida informaci&oacute;n de verificaci&oacute;n de pago vinculada), documento de identidad o n&uacute;mero de documentos de identificaci&oacute;n ante organismos p&uacute;blicos, n&uacute;mero de socio en programas de promociones asociados a Appetito24, foto de perfil.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Ubicaci&oacute;n</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Si el usuario da permiso para procesar sus datos de ubicaci&oacute;n recopilamos dicha informaci&oacute;n precisa o aproximada a trav&eacute;s de datos como GPS, direcci&oacute;n IP y wifi. Esta informaci&oacute;n se recopila cuando Appetito24 funciona en primer plano y/o cuando est&aacute; en segundo plano si el usuario dio permiso a dichos efectos en su dispositivo m&oacute;vil o en los ajustes de Appetito24.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Mail y contrase&ntilde;a.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones Y comunicaciones generales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Historial de pedidos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n sobre el tipo de servicio que solicita, el tipo de pedido que realiza, el detalle del pedido, la informaci&oacute;n de entrega, la fecha y hora en la que se realiza el pedido, el precio y la forma de pago.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otra informaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n que el usuario nos provea voluntariamente mientras utiliza el sitio web o la aplicaci&oacute;n e informaci&oacute;n de otras fuentes tales como redes sociales o aplicaciones que utilicen nuestra interfaz de conexi&oacute;n u otras bases de datos p&uacute;blicas.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En cualquiera de los casos antes indicados, por favor tenga presente que toda informaci&oacute;n que usted nos provea seg&uacute;n lo antes descrito, Appetito24 la considera informaci&oacute;n personal suya y por tanto si nos provee informaci&oacute;n personal de otra persona, Appetito24 no ser&aacute; responsable de obtener el consentimiento previo de esa otra persona para tratar dichos datos personales seg&uacute;n estas Pol&iacute;ticas de Privacidad, carga que le ser&aacute; imputable a usted de forma exclusiva por hacer uso y tratamiento de datos personales de terceros, entendi&eacute;ndose en todo momento que, respecto de dichos datos, es usted es el Responsable del Tratamiento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Uso de los datos personales de los usuarios</u></h3>\n" +
                "<p><u>&nbsp;</u></p>\n" +
                "<p>Solo recolectamos sus datos personales cuando es necesario y la finalidad es l&iacute;cita y previamente definida. Appetito24 recopila y usa su informaci&oacute;n personal para los prop&oacute;sitos especificados en esta Pol&iacute;tica o en las secciones relevantes de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Appetito24 utiliza su informaci&oacute;n para distintos fines:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Prestaci&oacute;n de servicios </strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos su informaci&oacute;n para ofrecer, personalizar, mantener y mejorar la prestaci&oacute;n de los servicios que les ofrecemos a nuestros usuarios, as&iacute; como realizar las siguientes actividades:</p>\n" +
                "<p>Administrar el sitio web.</p>\n" +
                "<p>Crear y actualizar su cuenta.</p>\n" +
                "<p>Verificar su perfil.</p>\n" +
                "<p>Mejorar su experiencia de navegaci&oacute;n personalizando el Portal.</p>\n" +
                "<p>Habilitarlo a usted para el uso de los servicios disponibles en el Portal.</p>\n" +
                "<p>Enviarle comunicados comerciales generales.</p>\n" +
                "<p>Realizar comentarios y valoraciones de los comercios adheridos, su oferta y productos.</p>\n" +
                "<p>Procesar y realizar el pago de los pedidos.</p>\n" +
                "<p>Controlar la ruta del pedido para verificar su entrega.</p>\n" +
                "<p>Activar funciones para personalizar su cuenta.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Servicio de Atenci&oacute;n al Cliente</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Cuando el usuario se pone en contacto con nuestro Servicio de Atenci&oacute;n al Cliente para obtener informaci&oacute;n o para presentar un reclamo, almacenamos la informaci&oacute;n que el usuario nos proporciona. A modo de ejemplo: la raz&oacute;n para contactarnos o en qu&eacute; entrega faltaba algo. Dependiendo del motivo del contacto, los datos personales pueden variar. Como queremos mejorar nuestro servicio para usted, almacenamos la comunicaci&oacute;n en su cuenta. De esta manera podemos responder a sus preguntas con mayor rapidez.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Protecci&oacute;n y seguridad:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos sus datos personales para mantener la protecci&oacute;n, seguridad e integridad de nuestros servicios y usuarios. Asimismo, utilizamos la informaci&oacute;n para prevenir fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Investigaci&oacute;n y desarrollo:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos utilizar la informaci&oacute;n que recopilamos para testear, investigar, analizar y desarrollar productos. Esto permite que podamos mejorar en t&eacute;rminos de seguridad y que podamos desarrollar nuevas funciones o servicios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Publicidad</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos enviarte correos electr&oacute;nicos, SMS o push notifications para ofrecerte vouchers, descuentos y promociones, realizar encuestas y sondeos de opini&oacute;n para mejorar nuestro servicio. El usuario puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico o en los ajustes en el Portal.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Marketing</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Queremos evitar newsletters gen&eacute;ricas y medidas de marketing incontroladas. Por lo tanto, seleccionamos las ofertas que mejor se adapten a sus intereses y nos ponemos en contacto con usted si creemos que la informaci&oacute;n puede ser de su inter&eacute;s. Puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Appetito24 podr&aacute; utilizar la informaci&oacute;n para promocionar y procesar concursos y sorteos, entregas de premios y ofrecerle publicidad y contenidos relacionados con nuestros servicios y los de nuestros socios comerciales o comercios adheridos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, Appetito24 podr&aacute; enviarle muestras de productos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p>Procedimientos judiciales o requerimientos administrativos</p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podremos utilizar su informaci&oacute;n personal en caso que nos sea requerido por orden judicial o resoluci&oacute;n administrativa, regulatoria, arbitral, administrativa, y en general cuando sea requerido por cualquier autoridad gubernamental.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>ACTUALIZACI&Oacute;N DE LA INFORMACI&Oacute;N</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Si su informaci&oacute;n cambia o ha cambiado, es usted el responsable de modificarla en el Portal. Esto permitir&aacute; el correcto funcionamiento del sitio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted actualiza y/o modifica sus datos personales, &rdquo;Appetito24&rdquo; conservar&aacute; la informaci&oacute;n personal anterior por motivos de seguridad y control del fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CON QUI&Eacute;N COMPARTIMOS SUS DATOS PERSONALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En el evento que Appetito24, en el ejercicio de sus actividades propias, utilice, transmita o transfiera internacionalmente datos personales garantizar&aacute; el cumplimiento de los principios aplicables establecidos en la Secci&oacute;n 2 de la presente Pol&iacute;tica, as&iacute; como la normativa aplicable.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Concretamente Appetito24, en el giro ordinario de sus negocios podr&aacute; incorporar la informaci&oacute;n que Ud. nos provea dentro de los Sistemas de Informaci&oacute;n. Appetito24, como responsable del tratamiento garantiza que los sistemas de informaci&oacute;n cumplen en su integridad la Pol&iacute;tica y la Normativa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>El usuario reconoce con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de Appetito24, Appetito24 podr&aacute; transferir, enajenar o asignar la Informaci&oacute;n Protegida a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas. &nbsp;</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En la siguiente secci&oacute;n le indicamos a qui&eacute;n le informamos sus datos y bajo qu&eacute; condiciones, as&iacute; como a qu&eacute; pa&iacute;ses los transferimos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Qu&eacute; terceros tienen acceso a los datos personales</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Empresas vinculadas a Appetito24 </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Podremos compartir datos con nuestras empresas vinculadas para facilitar y mejorar el procesamiento de nuestros datos sobre servicios. Por ejemplo, en el Espacio Econ&oacute;mico Europeo (EEE) y Uruguay, Appetito24 procesa y almacena informaci&oacute;n en nombre de sus filiales internacionales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Comercios adheridos a Appetito24</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Appetito24 comparte los datos estrictamente necesarios con los comercios adheridos a efectos de que los comercios adheridos puedan concretar los pedidos de los usuarios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Proveedores de servicios y comercios adheridos a Appetito24 </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Appetito24 puede facilitar informaci&oacute;n a sus proveedores, consultores, socios de marketing, empresas de investigaci&oacute;n y otros proveedores de servicios o socios comerciales. A modo de ejemplo Appetito24 podr&aacute; facilitar informaci&oacute;n a:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Procesadores y facilitadores de pagos.</p>\n" +
                "<p>Proveedores de almacenamiento en la nube.</p>\n" +
                "<p>Socios de marketing y proveedores de plataformas de marketing.</p>\n" +
                "<p>Proveedores de an&aacute;lisis de datos.</p>\n" +
                "<p>Proveedores de investigaci&oacute;n, incluidos los que implementan estudios o proyectos de investigaci&oacute;n en colaboraci&oacute;n con Appetito24 o en su nombre.</p>\n" +
                "<p>Proveedores que ayudan a Appetito24 a mejorar la seguridad de sus apps.</p>\n" +
                "<p>Consultores y otros proveedores de servicios profesionales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Otros </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Appetito24 puede compartir su informaci&oacute;n de otra manera que no sea la descrita en esta pol&iacute;tica si as&iacute; se lo notificamos y lo acepta expresamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>A QU&Eacute; PA&Iacute;SES TRANSFERIMOS SUS DATOS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Procesamos sus datos principalmente dentro de Panam&aacute;, Uruguay y dentro de la Uni&oacute;n Europea (UE) y el Espacio Econ&oacute;mico Europeo (EEE). Sin embargo, algunos de nuestros proveedores de servicios tienen su sede en Estados Unidos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SUS DERECHOS</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Appetito24 es la responsable de la base de datos y la entidad ante la cual, podr&aacute;n ejercerse los derechos previstos, acreditando debidamente su identidad o representaci&oacute;n. De acuerdo con dicha normativa, usted podr&aacute; solicitar, gratuitamente, el acceso, la rectificaci&oacute;n, actualizaci&oacute;n inclusi&oacute;n o modificaci&oacute;n, cancelaci&oacute;n y cualquier otra acci&oacute;n relativa a su informaci&oacute;n personal en conformidad.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Appetito24 retiene la informaci&oacute;n del usuario y el perfil por el tiempo en que usted mantenga su cuenta</p>\n" +
                "<p>en Appetito24.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Ud. tiene el derecho de acceder, actualizar y eliminar sus datos personales, as&iacute; como a oponerse al tratamiento de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para gestionar de manera personalizada y/o eliminar tus datos personales, cont&aacute;ctanos por correo electr&oacute;nico a datospersonales@orderhub.example</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez solicitada la eliminaci&oacute;n de sus datos personales, &ldquo;Appetito24&rdquo; proceder&aacute; con dicha solicitud o informar&aacute; de las razones por las que estime no corresponde en el plazo indicado en la Normativa,&nbsp; y en caso de no existir estipulaci&oacute;n al respecto, en un plazo de 10 d&iacute;as&nbsp; h&aacute;biles.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez finalizado el procedimiento de eliminaci&oacute;n de sus datos personales, &ldquo;Appetito24&rdquo; no tendr&aacute; registro alguno de sus datos personales&nbsp; en sus bases de datos, quedando &uacute;nicamente los registros de pedidos realizados por usted a los solos efectos de&nbsp; an&aacute;lisis de prevenci&oacute;n de fraude y&nbsp; estad&iacute;sticos de la plataforma, sin ser asociados a ninguna cuenta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>INFORMACI&Oacute;N SOBRE COOKIES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Una cookie consiste en informaci&oacute;n enviada por un servidor web a un navegador web, y almacenada por el navegador. La informaci&oacute;n es luego enviada de nuevo al servidor en cada momento que el navegador solicita una p&aacute;gina del servidor. Esto habilita al servidor a identificar y rastrear el navegador web. Nosotros usaremos tanto cookies de sesi&oacute;n como cookies persistentes en &uacute;nicamente en nuestro sitio web.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usaremos las cookies de sesi&oacute;n para estar al tanto de usted mientras utiliza en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por su parte, usaremos cookies persistentes para habilitar a nuestro sitio web que lo reconozca a usted cuando visita nuestro Portal. Las cookies de sesi&oacute;n ser&aacute;n eliminadas de su computadora cuando usted cierra el navegador web. Las cookies persistentes se mantendr&aacute;n almacenadas en su computadora hasta que sean eliminadas, o hasta que lleguen a una fecha de expiraci&oacute;n especificada.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Utilizamos Google Analytics para analizar el uso de este sitio web. Google Analytics genera informaci&oacute;n estad&iacute;stica y de otro tipo sobre el uso de sitios web mediante cookies, las cuales son almacenadas en la computadora del usuario. La informaci&oacute;n generada en relaci&oacute;n con nuestro sitio web es utilizada para crear reportes sobre el uso de nuestro sitio. Google almacenar&aacute; esta informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Las pol&iacute;ticas de privacidad de Google se encuentran disponibles en: <a href=\"http://www.google.com/privacypolicy.html\">http://www.google.com/privacypolicy.html</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>La mayor&iacute;a de los navegadores web lo autorizan a usted a rechazar la aceptaci&oacute;n de cookies. Esto se logra a trav&eacute;s de la configuraci&oacute;n de cada navegador en particular. Esto sin embargo, tendr&aacute; un impacto negativo con respecto a la usabilidad de varios sitios web incluyendo este.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SEGURIDAD DE SU INFORMACI&Oacute;N PERSONAL Y SERVIDORES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Toda informaci&oacute;n recabada en el Portal ser&aacute; tratada en cumplimiento de la Normativa y los datos ser&aacute;n utilizados &uacute;nicamente para los fines aqu&iacute; consentidos o los que consienta oportunamente. Appetito24 expresa su compromiso de proteger la seguridad de la informaci&oacute;n personal de los usuarios. Con ese fin, Appetito24 usa una amplia variedad de tecnolog&iacute;as y procedimientos de seguridad para proteger la informaci&oacute;n personal contra un acceso, uso, modificaci&oacute;n o una divulgaci&oacute;n no autorizados. Sin embargo, La transmisi&oacute;n de datos a trav&eacute;s de internet es inherentemente insegura, y nosotros no podemos garantizar la seguridad de los datos enviados a trav&eacute;s de internet. Appetito24 no tiene control alguno sobre la privacidad de las comunicaciones mientras est&eacute;n en tr&aacute;nsito hacia ella. Por lo anterior, le recomendamos que no incluya informaci&oacute;n confidencial, secreta, comprometedora, datos sensibles o informaci&oacute;n personal delicada que usted no desea revelar en estas comunicaciones (incluyendo correos electr&oacute;nicos). Asimismo, usted es responsable de mantener su contrase&ntilde;a y detalles de usuario confidencialmente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usted reconoce y acepta que a pesar de todos nuestros esfuerzos, ninguna medida de seguridad de datos puede garantizar por completo la protecci&oacute;n en todo momento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CAMBIOS EN ESTA DECLARACI&Oacute;N DE PRIVACIDAD</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Appetito24 se reserva el derecho de realizar las modificaciones que estime oportunas en esta Pol&iacute;tica de Privacidad. Si se realizan cambios materiales en esta Pol&iacute;tica, se lo informaremos mediante una comunicaci&oacute;n electr&oacute;nica. Consulte con frecuencia esta declaraci&oacute;n para estar informado, en forma permanente y actualizada, de c&oacute;mo Appetito24 protege la privacidad de su informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>NOTA SOBRE EL USO DE ESTE SITIO POR PARTE DE NI&Ntilde;OS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Este sitio no est&aacute; dirigido a ni&ntilde;os, ya que nos interesa de sobremanera proteger la privacidad de los ni&ntilde;os. Por ello, no deseamos recopilar ninguna informaci&oacute;n que identifique personalmente a menores de edad. Si un ni&ntilde;o nos hubiera suministrado informaci&oacute;n que lo identifica personalmente, sus padres y/o tutores deber&aacute;n comunicarse con nosotros a trav&eacute;s del contacto indicado debajo. En caso de tomar conocimiento que los datos de un menor de edad (menor de 18 a&ntilde;os) han sido proporcionados a Appetito24, eliminaremos dicha informaci&oacute;n a la mayor brevedad posible.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>DISPOSICIONES FINALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>El Portal puede contener enlaces con referencias a otros sitios web m&aacute;s all&aacute; de nuestro control. Por favor recuerde que no tenemos ning&uacute;n control sobre estos sitios web y que nuestra Pol&iacute;tica no es aplicable a estos sitios. Le recomendamos que lea las pol&iacute;ticas de privacidad y los t&eacute;rminos y condiciones de los sitios web conectados o referenciados en los que usted entre. Ninguna parte de esta Pol&iacute;tica supone la creaci&oacute;n o adici&oacute;n de alg&uacute;n derecho o reclamaci&oacute;n (ya sea legal, equitativo o de otro tipo) que cualquier individuo o persona pueda tener seg&uacute;n la ley, o de alguna otra forma, en contra de la empresa, terceros, o sus directores respectivos, delegados, empleados, agentes o representantes; ni la existencia de la presente Pol&iacute;tica o su aplicaci&oacute;n impondr&aacute; o agregar&aacute; obligaci&oacute;n alguna o responsabilidad a ninguno de los nombrados, que no tenga actualmente seg&uacute;n la ley uruguaya.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>JURISDICCI&Oacute;N Y LEY APLICABLE</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>La presente Pol&iacute;tica se encuentra regida sin excepci&oacute;n y en todos sus t&eacute;rminos por las leyes de la Rep&uacute;blica de Panam&aacute; y ser&aacute; interpretada de acuerdo a ellas. Cualquier controversia derivada de la presente Pol&iacute;tica, su existencia, validez, interpretaci&oacute;n, alcance o cumplimiento ser&aacute; sometida a los tribunales ordinarios de Justicia con jurisdicci&oacute;n en Panam&aacute;, renunci&aacute;ndose en forma expresa a cualquier otro fuero o jurisdicci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CONSENTIMIENTO</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Presto mi consentimiento para que mis datos personales, sean tratados y transmitidos por encargados de tratamiento ubicados en EE. UU., en el Espacio Econ&oacute;mico Europeo (EEE), Uruguay y Panam&aacute;, para que los utilicen con los fines indicados en esta Pol&iacute;tica, incluida la posibilidad de que me hagan llegar v&iacute;a correo electr&oacute;nico u otro medio de comunicaci&oacute;n, informaci&oacute;n sobre promociones y novedades relacionadas con Appetito24. Asimismo,&nbsp; reconozco con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de Appetito24, Appetito24 podr&aacute; transferir, enajenar o asignar los datos personales&nbsp; a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas.</p>")
                .toString();
    }

    // endregion

    // region implements

    @Override
    public void onSingleSignOnError(String error) {
        // Logs the raw error text so it can be traced alongside the snackbar the user sees.
        Log.e(TAG, "onSingleSignOnError: "+ error );
        // The server's error text is shown as is on mView. Nothing here checks it for null or
        // empty.
        SnackBarHelper.ShowSnackbar(mView,error, true);
        // A failed sign-on always leaves the session marked as not logged in, whatever state it
        // had before.
        SessionHelper.getInstance().setLogInUser(false);

    }

    /**
     * Success path. Credentials are saved and the session flags are set before the settings are
     * touched, so the session already reports a logged-in user when the configuration is written
     * and MainActivity starts.
     */
    @Override
    public void onSingleSignOnSuccess(SingleSignOnResponseDataModel model) {
        Log.e(TAG, "onSingleSignOnSuccess: !" );
        // Credentials are stored before any session flag changes, so a stored login exists by the
        // time the session reports success.
        saveCredentials();
        // Marks single sign-on as done before the login flag below is set to true.
        SessionHelper.getInstance().setSingleSignOnReady();
        SessionHelper.getInstance().setLogInUser(true);
        // A new SettingsController is built on this activity for each successful sign-on. init()
        // is called before getDeviceConfiguration() so the configuration is read only after the
        // controller is set up.
        SettingsController settingsController = new SettingsController(this);
        settingsController.init();
        DeviceConfigurationModel configurationModel = settingsController.getDeviceConfiguration();
        // The user value held by this activity becomes the merchant id of the stored device
        // configuration, overwriting whatever id the configuration had before.
        configurationModel.setMerchantId(mUser);
        // The configured flag is raised before insertConfig runs, so it is already true while the
        // configuration is being written.
        SessionHelper.getInstance().setIsConfigured(true);
        // Writes the updated configuration, with the new merchant id, back through the same
        // controller that read it.
        settingsController.insertConfig(configurationModel);
        // Opens the main screen only after the configuration has been written.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishes this activity so Back from MainActivity does not return to the sign-on screen.
        finish();
    }

    // endregion

    /**
     * Hide keyboard method
     * @param activity to get the view to hide keyboard
     */
    public void hideKeyboard(Activity activity) {
        // The input method service is looked up on the activity that is passed in, which does not
        // have to be this one.
        InputMethodManager inputManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // check if no view has focus:
        View currentFocusedView = activity.getCurrentFocus();
        // With no focused view, getCurrentFocus() returns null. A fresh View stands in so
        // getWindowToken() below is never called on null.
        if (currentFocusedView == null) {
            currentFocusedView = new View(activity);
        }
        // The flags value 0 adds no extra hide conditions to the request.
        inputManager.hideSoftInputFromWindow(
                currentFocusedView.getWindowToken(), 0);
    }

    /*
     * Only getClPolicy is shown for this activity. Because it implements View.OnClickListener, it can
     * be passed straight to setOnClickListener and receive onClick(View) for those views. The other
     * two listener interfaces are implemented alongside that one.
     */

	/**
	 * Builds one HTML document from fixed text: the terms and conditions first, then the privacy
	 * policy. It takes no input and reads no fields, so every call returns the same non-null,
	 * non-empty string. The text is Spanish and every accented letter, ñ, curly quote, dash and
	 * non-breaking space is written as a named HTML entity, such as &aacute;, &ntilde;, &ldquo; or
	 * &nbsp;. The result is therefore meant for an HTML renderer, and shown as plain text the
	 * entities would appear literally. New text must follow the same rules. Use entities for
	 * non-ASCII characters, write a literal ampersand as &amp; and a literal < as &lt;, and escape
	 * double quotes inside Java literals as \" (this includes attribute values like href and
	 * start). Otherwise the markup or the Java source breaks.
	 */
	private String getClPolicy() {

		// A new builder is made on every call and nothing is cached, so each call rebuilds the
		// full text of several tens of thousands of characters. The builder starts at its default
		// capacity and grows while the fragments are appended. Since the content never changes,
		// that growth is the same on every call.
		StringBuilder htmlPolicy = new StringBuilder();
		htmlPolicy
				.append("<p><strong>T&eacute;rminos y Condiciones</strong></p>\n")
				.append("<p><strong>Portal de Comercios - Entregalia Mobile Admin</strong></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p><a href=\"http://www.portal.entregalia.example\">www.portal.entregalia.example</a></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Esta p&aacute;gina contiene los &ldquo;T&eacute;rminos y Condiciones&rdquo; a los cuales se deben someter los Comercios Adheridos (tal como se define debajo) para utilizar nuestro Portal de Comercios.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>En caso de que estos t&eacute;rminos y condiciones no sean aceptados, Ud. no estar&aacute; autorizado a operar o utilizar de ninguna manera los servicios o herramientas ofrecidos por la Compa&ntilde;&iacute;a, ya que estos est&aacute;n restringidos &uacute;nicamente a quienes han aceptado los lineamientos aqu&iacute; informados. Por la complejidad de los servicios que ofrecemos, nuestra Compa&ntilde;&iacute;a &uacute;nicamente puede celebrar relaciones comerciales con quienes acepten los presentes t&eacute;rminos y condiciones y reconocer as&iacute;, que, si bien la gran mayor&iacute;a de nuestros servicios se ejecutan sin que se presente inconveniente alguno, pueden presentarse situaciones en las que surjan imprevistos y pueden afectar el curso normal e ideal del servicio.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Nuestra Compa&ntilde;&iacute;a se exime de toda responsabilidad en caso de que los Comercios Adheridos utilicen los servicios sin consentir los t&eacute;rminos y condiciones y se reserva la facultad de tomar todas las medidas legales pertinentes.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Nuestra Compa&ntilde;&iacute;a tiene la facultad y autonom&iacute;a de modificar estos t&eacute;rminos y condiciones de manera unilateral, en cualquier momento, lo que ser&aacute; notificado al Comercio Adherido al correo electr&oacute;nico oportunamente comunicado. &nbsp;Cada vez que estos t&eacute;rminos y condiciones sean modificados o actualizados, el Representante legal (definido abajo) o el Usuario Administrador (definido abajo) deber&aacute; aceptar nuevamente las actualizaciones realizadas.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol>\n<li><strong> DEFINICIONES</strong></li>\n</ol>\n")
				.append("<ul>\n<li>&ldquo;Bases de Datos&rdquo;, hace referencia al conjunto organizado de Datos Personales que sea objeto de Tratamiento.</li>\n")
				.append("<li>").append("\"Bienes\"").append(
						", &ldquo;Productos&rdquo;, &ldquo;Servicios&rdquo; o &ldquo;Pedidos&rdquo;, hace referencia a los productos y servicios que los Comercios Adheridos ofrecen en la Plataforma.</li>\n")
				.append("<li>&ldquo;Contratos&rdquo;, hace referencia a los contratos de servicios de marketplace y/o servicio de marketplace con log&iacute;stica celebrado/s entre la Compa&ntilde;&iacute;a y los Comercios Adheridos.</li>\n")
				.append("<li>&ldquo;Datos Personales&rdquo;, hace referencia a: (i) los datos que los Usuarios del sistema suministran a Entregalia para realizar Pedidos; y (ii) los datos que los Representantes legales y/o los Usuarios Administradores nos suministran personalmente o en nombre de los Comercios Adheridos.</li>\n")
				.append("<li>&ldquo;Facturas&rdquo;, es el t&iacute;tulo valor que Entregalia librar&aacute; a los Comercios Adheridos por los servicios de intermediaci&oacute;n, intermediaci&oacute;n y log&iacute;stica y/o intermediaci&oacute;n, log&iacute;stica y arriendo de equipos.</li>\n")
				.append("<li>&ldquo;Manipular&rdquo; o &ldquo;Manipulaci&oacute;n&rdquo;, hace referencia a: (i) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que implique el uso indebido de la informaci&oacute;n que tienen todos y cada uno de los Comercios Adheridos en el Portal; o (ii) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que impliquen el uso indebido y no autorizado del Portal, su Material y sus c&oacute;digos de desarrollo.</li>\n")
				.append("<li>&ldquo;Material&rdquo;, hace referencia a todos los textos, gr&aacute;ficas, im&aacute;genes, logotipos, iconos, software y cualquier otro material que componen en conjunto el Portal.</li>\n")
				.append("<li>&ldquo;Oferta&rdquo;, hace referencia a la lista de Productos y Servicios que ofrece al Comercio Adherido a trav&eacute;s de las Plataformas.</li>\n")
				.append("<li>&ldquo;Usuario Administrador&rdquo; hace referencia a la (s) persona (s) designadas por los Representantes Legales de los Comercios Adheridos para manejar el nombre de usuario, contrase&ntilde;a y el ingreso al Portal.</li>\n")
				.append("<li>&ldquo;Plataforma&rdquo; o &ldquo;Plataformas&rdquo;, hace referencia a: (i) nuestro sitio web entregalia.example; y a (ii) las aplicaciones m&oacute;viles, a trav&eacute;s de las cuales los Usuarios hacen sus Pedidos.</li>\n")
				.append("<li>&ldquo;Portal&rdquo; hace referencia al Portal de Comercios que se encuentra en nuestro sitio web <a href=\"http://portal.entregalia.example\">http://portal.entregalia.example</a>.</li>\n")
				.append("<li>&ldquo;Regulaci&oacute;n de Protecci&oacute;n de Datos&rdquo;, hace referencia a toda la normativa chilena en materia de protecci&oacute;n de datos y las dem&aacute;s normas que lo modifiquen o lo complementen, as&iacute; como la doctrina y jurisprudencia que al respecto profieran las autoridades correspondientes.</li>\n")
				.append("<li>&ldquo;Representante Legal&rdquo;, hace referencia a la persona natural o jur&iacute;dica que est&aacute; facultada para obligarse en nombre propio o en representaci&oacute;n de una entidad debidamente constituida para celebrar contratos con Entregalia.</li>\n")
				.append("<li>&ldquo;Comercios Adheridos&rdquo;, hace referencia a los Comercios que ofrecen sus Productos y servicios a trav&eacute;s de las Plataformas, que utilizan el Portal y que han celebrado un Contrato con la Compa&ntilde;&iacute;a.</li>\n")
				.append("<li>\"Servicio\" o \"Servicios\" Hace referencia a los siguientes servicios que Entregalia ofrecer&aacute; a los Comercios a trav&eacute;s del Portal para: (i) revisar, descargar e imprimir Reportes de Resultados; (ii) Desactivar el Comercio Adherido; (iii) Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas (iv) Permitir a los Comercios Adheridos descargar del sistema las Facturas e imprimirlas ; (v) Modificar los precios de los Productos y Servicios incluidos en la Oferta; (vi) Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n")
				.append("<li>\"Nosotros\", \"Nuestro\", \"Entregalia\", o &ldquo;Compa&ntilde;&iacute;a&rdquo; hace referencia directa a Entregalia S.P.A.</li>\n")
				.append("<li>&ldquo;Tratamiento&rdquo; hace referencia a cualquier operaci&oacute;n o conjunto de operaciones sobre datos personales, tales como recolecci&oacute;n, almacenamiento, uso, circulaci&oacute;n o suspensi&oacute;n, en los t&eacute;rminos de la Regulaci&oacute;n de Protecci&oacute;n de Datos.</li>\n")
				.append("<li>&ldquo;Usuario&rdquo;, hace referencia a los consumidores que utilizan las Plataformas para realizar pedidos.</li>\n</ul>\n")
				.append("<ol start=\"2\">\n<li><br /> <strong> CONTRATOS</strong></li>\n</ol>\n")
				.append("<p>El acceso a este Portal est&aacute; sujeto a que los Representantes Legales de los Comercios Adheridos hayan celebrado previamente un Contrato con Entregalia. Los Comercios entienden y aceptan que estos t&eacute;rminos y condiciones regulan el uso de los Servicios que se prestan a trav&eacute;s del Portal. La relaci&oacute;n directa y los t&eacute;rminos comerciales de la contrataci&oacute;n est&aacute;n regulados en el Contrato respectivo. <br /> </p>\n")
				.append("<ol start=\"3\">\n<li><strong> NATURALEZA DE LA INFORMACI&Oacute;N</strong></li>\n</ol>\n")
				.append("<p>Los datos que Entregalia suministra a los Comercios Adheridos tienen fines informativos. Por lo tanto, el Comercio Adherido, bajo ninguna circunstancia, puede entender que la informaci&oacute;n que recibe a trav&eacute;s del Portal obliga o se encuentra en firme, a menos que Entregalia de manera expresa determine que la informaci&oacute;n que est&aacute; suministrando tiene el car&aacute;cter de definitiva y obligante.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Asimismo, los datos financieros que suministre Entregalia a los Comercios Adheridos reflejan los datos contables de cortes financieros determinados seg&uacute;n los criterios establecidos por la Compa&ntilde;&iacute;a.<br /> </p>\n")
				.append("<ol start=\"4\">\n<li><strong> USUARIO ADMINISTRADOR </strong></li>\n</ol>\n")
				.append("<p>Una vez que el Representante Legal celebre el correspondiente Contrato deber&aacute; designar un Usuario Administrador. El Usuario Administrador ser&aacute; el encargado del manejo del Portal &ndash; incluyendo el nombre usuario y la clave &ndash; de administrar la informaci&oacute;n y los Servicios que &eacute;ste le ofrece al Comercio Adherido y crear otros usuarios autorizados a operar el Portal.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Sin perjuicio de la creaci&oacute;n de otros usuarios autorizados, el Usuario Administrador deber&aacute; guardar y asumir toda la responsabilidad en el manejo y cuidado del nombre de usuario, la contrase&ntilde;a para ingresar el Portal, y los Servicios. Sera responsabilidad absoluta del Representante Legal designar al Usuario Administrador. Entregalia no hace ni har&aacute; ning&uacute;n tipo de verificaci&oacute;n de los datos de las personas que ingresen al Portal. La (s) persona (s) que ingrese (n) al Portal se presumir&aacute; (n) usuarios autorizados.<br /> </p>\n")
				.append("<ol start=\"5\">\n<li><strong> PROCEDIMIENTO DE INGRESO AL PORTAL</strong></li>\n</ol>\n")
				.append("<p>Cuando el Representante Legal o el Usuario Administrador realice la inscripci&oacute;n del Comercio Adherido en el Portal, &eacute;ste deber&aacute; suministrar una direcci&oacute;n de correo electr&oacute;nico, una contrase&ntilde;a, un tel&eacute;fono de contacto y su nombre y apellido. El Representante Legal o el Usuario Administrador est&aacute; obligado a conservar estos datos de forma segura y no proveer esta informaci&oacute;n a ning&uacute;n tercero. Quien guarde la custodia del nombre de usuario y de la contrase&ntilde;a reconoce y acepta que: (i) cualquier tercero podr&iacute;a llegar a utilizar esos datos para Manipular la informaci&oacute;n que tiene el Comercio Adherido en el Portal; y (ii) exonera de responsabilidad a Entregalia por cualquier uso indebido y/o manipulaci&oacute;n que haga la persona que guarde custodia del nombre de usuario y contrase&ntilde;a o por cualquier tercero que con o sin autorizaci&oacute;n acceda a estos datos; y (iii) Entregalia se reserva el derecho a rechazar las solicitudes que haga un Comercio Adherido cuando existan indicios suficientes para considerar que la identificaci&oacute;n suministrada es falsa o incorrecta.</p>\n")
				.append("<p>Los Comercios Adheridos no podr&aacute;n registrarse en el Portal hasta tanto no otorguen: (i) su aceptaci&oacute;n de los t&eacute;rminos y condiciones; y (ii) su autorizaci&oacute;n para el tratamiento de sus datos personales.</p>\n")
				.append("<p>Una vez que los Comercios Adheridos hayan aceptado los t&eacute;rminos y condiciones, Entregalia guardar&aacute; en su sistema la fecha, hora y el dispositivo a trav&eacute;s del cual el Representante Legal o el Usuario Administrador autorizaron nuestros t&eacute;rminos y condiciones y el tratamiento de sus datos y los del Comercio Adherido.</p>\n")
				.append("<p>En caso de que el Representante Legal o el Usuario Administrador no seleccionen dicha casilla antes de dar &ldquo;click&rdquo; en el bot&oacute;n de &ldquo;REGISTRARME&rdquo;, sus datos personales no ser&aacute;n almacenados en nuestra base de datos y el Comercio Adherido no podr&aacute; acceder al Portal. Igualmente, les informaremos que cada vez que realicemos una actualizaci&oacute;n de los t&eacute;rminos y condiciones y el Representante Legal o el Usuario Administrador deber&aacute; volver a aceptarlos para poder continuar usando los servicios del Portal. Lo anterior se har&aacute; con el objetivo de dar aplicaci&oacute;n a la Regulaci&oacute;n de Protecci&oacute;n de Datos.</p>\n")
				.append("<p>Entregalia entiende que el Comercio Adherido que acepta los t&eacute;rminos y condiciones: (i) dio su consentimiento previo y expreso; y (ii) ley&oacute; detenidamente el contenido de estos t&eacute;rminos y condiciones y por lo tanto ha dado su consentimiento informado.&nbsp; Una vez el Comercio Adherido ha ingresado al Portal y se ha registrado debidamente, puede proceder a ver las diferentes opciones que le ofrece el sistema. Asimismo, cuando un Comercio Adherido decida dejar de prestar sus servicios a trav&eacute;s de las Plataformas, el acceso al Portal ser&aacute; cancelado.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"6\">\n<li><strong> USO AUTORIZADO DEL PORTAL</strong></li>\n</ol>\n")
				.append("<p>El Portal tiene como fines principales los siguientes:</p>\n")
				.append("<ol>\n<li>Revisi&oacute;n de reportes de resultados y de estados de cuenta;</li>\n")
				.append("<li>Abrir o cerrar el Comercio Adherido en la Plataforma;</li>\n")
				.append("<li>Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas;</li>\n")
				.append("<li>Permitir a los Comercios Adheridos descargar del sistema las Facturas y Estados de Cuenta e imprimirlos. Modificar los precios de los Productos y Servicios incluidos en la Oferta;</li>\n")
				.append("<li>Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n")
				.append("<li>Cualquier otra funcionalidad que Entregalia desarrolle.</li>\n</ol>\n")
				.append("<p>As&iacute;, el Portal funciona como una herramienta que facilitar&aacute; a los Comercios Adheridos gestionar de una manera m&aacute;s efectiva y aut&oacute;noma los Productos y Servicios que ofrecen a los Usuarios a trav&eacute;s de la Plataforma.</p>\n")
				.append("<p>El Comercio Adherido comprende y acepta que Entregalia no se responsabilizar&aacute; en ning&uacute;n caso por las modificaciones realizadas a trav&eacute;s del Portal de los Productos y Servicios incluidos en la Oferta. Las modificaciones realizadas no ser&aacute;n controladas en ning&uacute;n caso por Entregalia, por lo que el Comercio Adherido tendr&aacute; plena y absoluta responsabilidad por todas y cada una de las acciones realizadas en el Portal.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"7\">\n<li><strong> REVISI&Oacute;N DE REPORTES DE RESULTADOS Y DE ESTADOS DE CUENTA</strong></li>\n</ol>\n")
				.append("<p>A trav&eacute;s del Portal los Comercios Adheridos podr&aacute;n monitorear los siguientes indicadores de resultados de las Plataformas: (i) n&uacute;mero de pedidos realizados; (ii) n&uacute;mero de pedidos aceptados y rechazados por el Comercio Adherido; (iii) el valor promedio de venta por pedido &ldquo;ticket promedio&rdquo;; (iv) monto total de ventas realizadas a trav&eacute;s de las Plataformas; y (v) valor total de ventas que fueron rechazados por el Comercio Adherido.</p>\n")
				.append("<p>Entregalia deja constancia que la informaci&oacute;n que contiene el Portal se actualizar&aacute;, como regla general, el d&iacute;a siguiente en el transcurso del d&iacute;a. A manera de ejemplo: la informaci&oacute;n que reciba el Comercio Adherido determinado lunes podr&aacute; ser consultada a partir del siguiente d&iacute;a - martes en este ejemplo - en el transcurso del d&iacute;a.</p>\n")
				.append("<p>Asimismo, el Portal le permitir&aacute; al Comercio Adherido consultar los resultados hist&oacute;ricos de los indicadores de resultados de los &uacute;ltimos seis meses.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"8\">\n<li><strong> CONDICIONES PARA DESACTIVAR PRODUCTOS, SERVICIOS Y PROMOCIONES DE LA PLATAFORMA Y PARA CERRAR EL COMERCIO ADHERIDO </strong></li>\n</ol>\n")
				.append("<p>El Portal permitir&aacute; a los Comercios Adheridos realizar las siguientes acciones:</p>\n")
				.append("<ol>\n<li>Abrir el Comercio Adherido. Por &ldquo;abrir&rdquo; el Comercio Adherido se entiende activar el Comercio de tal manera que en la Plataforma aparecer&aacute; autom&aacute;ticamente que el Comercio Adherido se encuentra abierto y por lo tanto que los Usuarios pueden realizar pedidos a trav&eacute;s de la Plataforma;</li>\n")
				.append("<li>Cerrar el Comercio Adherido. Por &ldquo;cerrar&rdquo; se entiende desactivar el Comercio de tal manera que en la Plataforma aparecer&aacute; que el Comercio Adherido no se encuentra abierto, y por lo tanto que los Usuarios no podr&aacute;n realizar pedidos a trav&eacute;s de la Plataforma. El Comercio Adherido declara comprender y aceptar que esta acci&oacute;n puede tener una demora m&aacute;xima de 15 minutos en quedar operativa, por ende, el Comercio Adherido continuar&aacute; recibiendo pedidos durante ese lapso de tiempo;</li>\n")
				.append("<li>Activar Productos y Servicios de la Oferta. Por &ldquo;activar un Producto o Servicio de la Oferta&rdquo; se entiende que el Producto o Servicio se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio; y</li>\n")
				.append("<li>Desactivar Productos y Servicios de la Oferta. Por &ldquo;desactivar un Producto de la Oferta&rdquo; se entiende que el Producto o Servicio no se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio.</li>\n</ol>\n")
				.append("<p>El responsable de estos procesos a trav&eacute;s del Portal ser&aacute; el Usuario Administrador del Comercio Adherido. El Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en caso de que:</p>\n")
				.append("<ol>\n<li>Como consecuencia de no abrir o cerrar el Comercio Adherido se le causen perjuicios a un Usuario;</li>\n")
				.append("<li>Como consecuencia de no abrir o cerrar el Comercio Adherido, &eacute;ste sufra un perjuicio;</li>\n")
				.append("<li>Como consecuencia de no activar o desactivar un producto se le causen perjuicios a un Usuario; o</li>\n")
				.append("<li>Como consecuencia de no activar o desactivar un producto el Comercio Adherido sufra un perjuicio.</li>\n</ol>\n")
				.append("<p>Asimismo, la Compa&ntilde;&iacute;a deja constancia que ofrecer Productos o Servicios a trav&eacute;s de la Plataforma que (a) no est&eacute;n disponibles pero que (b) s&iacute; se encuentren activados puede constituir una contravenci&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor. Esta consecuencia tambi&eacute;n puede originarse si el Comercio Adherido se encuentra abierto en el Portal sin estar habilitado para ofrecer sus Productos o Servicios a los Usuarios.</p>\n")
				.append("<p>Una transgresi&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor puede conllevar entre otras: (i) quejas y reclamos de los Usuarios de la Plataforma; (ii) demandas legales que interpongan los Usuarios; y (iii) sanciones.</p>\n")
				.append("<p>El Representante Legal del Comercio Adherido ser&aacute; el &uacute;nico responsable en todos aquellos eventos en los que el Usuario Administrador olvide desactivar un Producto o Servicio o no cierre el Comercio y como consecuencia de ello:</p>\n")
				.append("<ol>\n<li>Un Usuario de la Plataforma presente una queja o reclamo a Entregalia. De presentarse este supuesto de hecho: (i) Entregalia informar&aacute; en un tiempo oportuno al Comercio Adherido; y (ii) el Comercio Adherido deber&aacute; asumir la compensaci&oacute;n que para tales efectos exija el Usuario de la Plataforma.</li>\n")
				.append("<li>Un Usuario de la Plataforma presente una demanda en contra de la Compa&ntilde;&iacute;a. En este caso ser&aacute; obligaci&oacute;n del Comercio Adherido asumir las indemnizaciones a que haya lugar de acuerdo con la sentencia condenatoria que profiera la autoridad competente.</li>\n")
				.append("<li>Un Usuario presenta una queja o demanda derivada de da&ntilde;os causados por un repartidor del Comercio Adherido a la persona o a sus bienes muebles o inmuebles.</li>\n")
				.append("<li>Cause un da&ntilde;o al nombre o Good Will de Entregalia.</li>\n</ol>\n")
				.append("<p>En caso de que Entregalia se vea inmerso en un evento que pueda dar lugar a un litigio, el Comercio Adherido deber&aacute; asumir la defensa de la Compa&ntilde;&iacute;a y los costos de esta, incluidos los honorarios de abogados, as&iacute; como el pago de las indemnizaciones a las que hubiere lugar, en caso de que Entregalia resulte demandado u obligado a pagar alguna suma de dinero.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"9\">\n<li><strong> USO DEL MATERIAL</strong></li>\n</ol>\n")
				.append("<p>La Compa&ntilde;&iacute;a autoriza a los Comercios Adheridos a consultar, revisar y usar el Material &uacute;nicamente para los fines ah&iacute; previstos. El Material, est&aacute; protegido bajo las leyes chilenas de derechos de autor, leyes de propiedad industrial y otras leyes aplicables. Todo el Material es de propiedad de la Compa&ntilde;&iacute;a o de sus proveedores. El uso no autorizado del Material constituye una violaci&oacute;n de las leyes chilenas o extranjeras sobre derechos de autor, leyes de propiedad industrial u otras leyes. Ning&uacute;n Comercio podr&aacute; vender o modificar el Material de manera alguna, ni ejecutar o anunciar p&uacute;blicamente el Material, ni distribuirlo para prop&oacute;sitos personales o comerciales. Tampoco se permitir&aacute; copiar o adaptar el c&oacute;digo HTML que la Compa&ntilde;&iacute;a crea para generar sus p&aacute;ginas web, ya que el mismo est&aacute; protegido por los derechos de autor. Todo uso no autorizado se presumir&aacute; como indebido y podr&aacute; ser sancionado por la ley.</p>\n")
				.append("<p>As&iacute; mismo, el Representante Legal o a el Usuario Administrador no pueden usar el Portal con el fin de transmitir o almacenar informaci&oacute;n, o en general para realizar actos: (i) en violaci&oacute;n de cualquier ley aplicable o regulaci&oacute;n; (ii) de manera que se infrinjan las leyes penales, administrativas, comerciales, civiles, sobre derechos de autor, propiedad industrial, secretos comerciales, contratos, datos personales, derechos humanos; o (iii) en forma que sea difamatoria, obscena, amenazante o abusiva. Esto sin perjuicio de normas particulares sobre la materia que sean imperativas en cada uno de los ordenamientos jur&iacute;dicos correspondientes a los territorios en los cuales la Compa&ntilde;&iacute;a prestar&aacute; su servicio; (iv) incluir o colocar en el Portal material que revele secretos industriales o comerciales, a menos que se sea el propietario de los mismos o haya obtenido autorizaci&oacute;n del propietario, (v) incluir en la Portal material que de cualquier forma pueda implicar una violaci&oacute;n de derechos de propiedad intelectual o industrial o cualquier otro derecho; (vi) incluir material en el Portal que sea obsceno, difamatorio, abusivo, amenazante u ofensivo para cualquier otro usuario o cualquier otra persona o entidad, (vii) incluir en el Portal im&aacute;genes o declaraciones pornogr&aacute;ficas o que incluyan sexo expl&iacute;cito o que sea considerada pornograf&iacute;a infantil (viii) incluir o colocar en el Portal publicidad o anuncios publicitarios sin la debida autorizaci&oacute;n de la Compa&ntilde;&iacute;a, cadenas de cartas, virus, caballos de troya, bombas de tiempo o cualquier programa de computador o herramienta con la intenci&oacute;n de da&ntilde;ar, interferir, interceptar o apropiarse de cualquier sistema, datos o informaci&oacute;n.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"10\">\n<li><strong> P&Eacute;RDIDA DE CONTROL SOBRE EL NOMBRE DE USUARIO O LA CLAVE DE INGRESO</strong></li>\n</ol>\n")
				.append("<p>El Portal constituye en s&iacute; mismo un sistema inform&aacute;tico. Como tal, el Portal est&aacute; sujeto a ataques por parte de terceras personas no autorizadas. Entregalia cuenta con herramientas adecuadas para evitar este tipo de ataques. Sin embargo, de presentarse un ataque al sistema, Entregalia no podr&aacute; identificar inmediatamente el ataque. Por lo tanto, ser&aacute; responsabilidad del Representante Legal o del Usuario Administrador notificar <u>inmediatamente</u> a Entregalia cualquier indicio o sospecha que lo lleve a concluir que su cuenta en el Portal ha sido o a podido ser objeto de un ataque. Para tales efectos, el Representante Legal o el Usuario Administrador podr&aacute; dirigir su solicitud al siguiente correo electr&oacute;nico: <a href=\"mailto:soporte@entregalia.example\">soporte@entregalia.example</a>. Por &ldquo;inmediatamente&rdquo; se entiende el instante - segundos - posteriores al momento en que el Representante Legal o el Usuario Administrador tengan la sospecha de que la cuenta de usuario del Comercio Adherido ha sido objeto de un ataque.</p>\n")
				.append("<p>Se deja constancia que las siguientes conductas se consideran ataques al sistema inform&aacute;tico:</p>\n")
				.append("<ol>\n<li>Acceso abusivo a un sistema inform&aacute;tico. Se entiende por acceso abusivo al sistema el ingreso sin autorizaci&oacute;n o por fuera de lo acordado; acceder en todo o en parte a un sistema inform&aacute;tico protegido o no con una medida de seguridad; o mantenerse dentro del mismo en contra de la voluntad de quien tenga el leg&iacute;timo derecho a excluirlo.</li>\n")
				.append("<li>Obstaculizaci&oacute;n ileg&iacute;tima de sistema inform&aacute;tico. Se entiende por obstaculizaci&oacute;n ilegitima impedir u obstaculizar el funcionamiento o el acceso normal a un sistema inform&aacute;tico, a los datos inform&aacute;ticos all&iacute; contenidos, o a una red de telecomunicaciones, sin tener la debida autorizaci&oacute;n del titular.</li>\n")
				.append("<li>Interceptaci&oacute;n de datos inform&aacute;ticos. Se entiende por esta conducta interceptar datos inform&aacute;ticos en su origen, destino o en el interior de un sistema inform&aacute;tico, o las emisiones electromagn&eacute;ticas provenientes de un sistema inform&aacute;tico que los transporte.</li>\n")
				.append("<li>Da&ntilde;os inform&aacute;ticos. Se entiende por esta conducta cualquier acto de destrucci&oacute;n, da&ntilde;o, eliminaci&oacute;n, deterioro, alteraci&oacute;n o supresi&oacute;n de datos inform&aacute;ticos, o un sistema de tratamiento de informaci&oacute;n o sus partes o componentes l&oacute;gicos sin autorizaci&oacute;n de su titular.</li>\n")
				.append("<li>Violaci&oacute;n de datos personales. Se entiende por esta conducta obtener, compilar, sustraer, ofrecer, vender, intercambiar, enviar, comprar, interceptar, divulgar, modificar o emplear &ndash; con o sin provecho propio - c&oacute;digos personales, datos personales contenidos en ficheros, archivos, bases de datos o medios semejantes.</li>\n")
				.append("<li>Suplantaci&oacute;n de sitios web para capturar datos personales. Se entiende por esta conducta dise&ntilde;ar, desarrollar, traficar, vender, ejecutar, programar o enviar p&aacute;ginas electr&oacute;nicas, enlaces o ventanas emergentes a trav&eacute;s de sistemas inform&aacute;ticos.</li>\n")
				.append("<li>Hurto por medios inform&aacute;ticos y semejantes. Incurrir&aacute; en esta conducta quien, superando medidas de seguridad inform&aacute;ticas, manipule un sistema inform&aacute;tico, una red de sistema electr&oacute;nico, telem&aacute;tico u otro medio semejante, o suplantando a un usuario ante los sistemas de autenticaci&oacute;n y de autorizaci&oacute;n establecidos.</li>\n")
				.append("<li>Transferencia no consentida de activos. Se entiende por transferencia de informaci&oacute;n contenida en sistemas informativos sin consentimiento y en perjuicio de un tercero.</li>\n</ol>\n")
				.append("<p>Entregalia no asume responsabilidad y el Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en todos aquellos casos en los que se presente un ataque a la cuenta de usuario del Comercio Adherido y dicho ataque no haya sido informado inmediatamente a la Compa&ntilde;&iacute;a al correo previsto en estos t&eacute;rminos y condiciones.&nbsp;&nbsp;</p>\n")
				.append("<p>Entregalia se reserva el derecho a suspender, cancelar o bloquear el ingreso al Portal cuando a su juicio se pueda considerar que existe un riesgo de que: (i) terceros no autorizados est&eacute;n ingresando sin autorizaci&oacute;n a la Plataforma; o (ii) exista un riesgo, por cualquier causa o motivo, de que se filtre la informaci&oacute;n contenida en el Portal. Entregalia notificar&aacute; de esta situaci&oacute;n a los Comercios Adheridos para que estos puedan tomar las medidas pertinentes.&nbsp;</p>\n")
				.append("<p><strong>&nbsp;</strong></p>\n")
				.append("<ol start=\"11\">\n<li><strong> USO DE LA INFORMACI&Oacute;N DE USUARIOS</strong></li>\n</ol>\n")
				.append("<p>Entregalia recibe de los Usuarios de la Plataforma Datos Personales y esos Datos Personales son a su vez archivados en nuestras Bases de Datos. Para que el sistema de intermediaci&oacute;n con los Comercios funcione, Entregalia debe suministrar a los Comercios los Datos Personales de los Usuarios de la Plataforma. De acuerdo con la Regulaci&oacute;n de Protecci&oacute;n de Datos, Entregalia es el responsable del manejo de la Datos Personales que suministran los Usuarios de la Plataforma y los Comercios a su vez son y ser&aacute;n siempre los Encargados del tratamiento de los Datos Personales que suministran los Usuarios de la Plataforma.</p>\n")
				.append("<p>El Tratamiento autorizado por Entregalia a los Comercios consiste <u>&uacute;nica y exclusivamente</u> en recibir los Datos Personales del Usuario de la Plataforma para: (i) preparar los Productos o Servicios seg&uacute;n las instrucciones que d&eacute; el Usuario de la Plataforma; y (ii) entregar los Productos o prestar los Servicios en el lugar indicado por el Usuario de la Plataforma. Por lo tanto, queda expresamente establecido que los Datos Personales que Entregalia comparta con los Comercios, no podr&aacute;n ser utilizados, reproducidos, almacenados, enajenados, o transferidos por el Comercio. Del mismo modo, el Comercio no podr&aacute; contactar directamente a los usuarios, salvo para el cumplimiento de sus obligaciones frente a &eacute;stos. Cualquier tratamiento diferente al aqu&iacute; previsto est&aacute; expresamente prohibido. Entregalia se reserva el derecho a tomar todas las medidas necesarias encaminadas a ejercer la protecci&oacute;n de los Datos Personales que suministren los Usuarios de la Plataforma.</p>\n")
				.append("<p>Finalmente, para dar cumplimento a la Regulaci&oacute;n de Datos Personales, los Representantes Legales de los Comercios Adheridos en su calidad de Encargados se comprometen a: (i) Garantizar al Usuario de la Plataforma, en todo tiempo, el pleno y efectivo ejercicio del derecho de h&aacute;beas data; (ii) Conservar la informaci&oacute;n bajo las condiciones de seguridad necesarias para impedir su adulteraci&oacute;n, p&eacute;rdida, consulta, uso o acceso no autorizado o fraudulento. Para tales efectos los Comercios se comprometen en todo momento a seguir las instrucciones que les haga el oficial de protecci&oacute;n de la informaci&oacute;n de Entregalia; (iii) Realizar oportunamente la actualizaci&oacute;n, rectificaci&oacute;n o supresi&oacute;n de los datos en los t&eacute;rminos establecidos en la Regulaci&oacute;n de Protecci&oacute;n de Datos; (iv) Actualizar la informaci&oacute;n que Entregalia le reporte dentro de los cinco (5) d&iacute;as h&aacute;biles contados a partir de su recibo; (v) en caso de que un usuario de la Plataforma haga un reclamo o consulta el Comercio deber&aacute; dar contestaci&oacute;n al requerimiento en t&eacute;rminos se&ntilde;alados por la Regulaci&oacute;n de Datos Personales; (vi) Adoptar un manual interno de pol&iacute;ticas y procedimientos para garantizar el adecuado cumplimiento de la Regulaci&oacute;n de Protecci&oacute;n de Datos y, en especial, para la atenci&oacute;n de consultas y reclamos que hagan los Usuarios de la Plataforma. Entregalia se reserva el derecho a no autorizar a un Comercio que no cuente con una pol&iacute;tica de protecci&oacute;n de datos que cumpla con todos los requisitos legales establecidos por la Pol&iacute;tica de Protecci&oacute;n de Datos; (vii) Permitir el acceso a la informaci&oacute;n suministrada por Entregalia &uacute;nicamente a las personas que pueden tener acceso a ella para el Tratamiento autorizado; (viii) Cumplir las instrucciones y requerimientos que imparta Entregalia (ix) En caso de existir un reclamo, registrar en la base de datos las leyenda &ldquo;reclamo en tr&aacute;mite&rdquo; en la forma en que se regula la Regulaci&oacute;n de Protecci&oacute;n de Datos; (i) En caso de existir un discusi&oacute;n judicial, insertar en la base de datos la leyenda &ldquo;informaci&oacute;n en discusi&oacute;n judicial&rdquo; una vez notificado por parte de la autoridad competente sobre procesos judiciales relacionados con la calidad del dato personal; (xi) Abstenerse de circular informaci&oacute;n que est&eacute; siendo controvertida por el Titular</p>\n")
				.append("<p>Toda informaci&oacute;n que sea suministrada por el Representante Legal o el Usuario Administrador ser&aacute; guardada en un servidor externo y en un back up en el sistema de la Compa&ntilde;&iacute;a, salvo la informaci&oacute;n de la tarjeta de cr&eacute;dito, que ser&aacute; guardada por la entidad que corresponda. Esta se guardar&aacute; de forma indefinida y conforme a las leyes de tratamiento y protecci&oacute;n de datos vigentes, ninguna persona natural o jur&iacute;dica tendr&aacute; acceso a esta informaci&oacute;n, distinta al personal autorizado y designado por Entregalia, salvo que medie una clara autorizaci&oacute;n por parte del Usuario para volver la informaci&oacute;n p&uacute;blica o permitir el acceso a esta por parte de otras personas naturales o jur&iacute;dicas.</p>\n")
				.append("<p>La Compa&ntilde;&iacute;a utilizar&aacute; todos los medios posibles para velar por la seguridad de la informaci&oacute;n.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"12\">\n<li><strong> PETICIONES QUEJAS Y RECLAMOS (&ldquo;PQR&rdquo;)</strong></li>\n</ol>\n")
				.append("<p>Entregalia actuar&aacute; como intermediaria y centrar&aacute; sus esfuerzos en resolver todas las peticiones quejas o reclamos que haga el Comercio Adherido. Para tales efectos, en el Portal se encuentra la herramienta de &ldquo;Soporte&rdquo;. A trav&eacute;s de esta herramienta el Comercio Adherido encontrar&aacute; una lista de preguntas frecuentes de uso del Portal y podr&aacute; formular todas sus PQR.</p>\n")
				.append("<p>Entregalia aclara que una de las finalidades del Portal es canalizar todas las inquietudes, peticiones, quejas o reclamos que pueda tener el Comercio Adherido. Por lo tanto, a partir del momento en que el Comercio Adherido acepte estos t&eacute;rminos y condiciones, el Portal ser&aacute; el &uacute;nico medio habilitado de comunicaci&oacute;n entre el Comercio Adherido y la Compa&ntilde;&iacute;a. Se except&uacute;a &uacute;nicamente aquellos eventos de &ldquo;P&eacute;rdida de control del nombre de usuario o de la contrase&ntilde;a&rdquo;. En estos eventos - definidos anteriormente- el Representante Legal o el Usuario Administrador podr&aacute;n dirigir su solicitud directamente al correo <a href=\"mailto:soporte@entregalia.example\">soporte@entregalia.example</a>.</p>\n")
				.append("<p>Tanto el Representante Legal como el Usuario Administrador del Comercio Adherido tienen derecho a presentar todas las PQR que consideren pertinentes. Sin embargo, se aclara que en todos los casos y sin excepci&oacute;n, las PQR deben ser presentadas en un lenguaje decente y respetuoso, atendiendo a los presupuestos m&iacute;nimos de cortes&iacute;a y educaci&oacute;n. En caso contrario, Entregalia no estar&aacute; obligado a proporcionar respuesta alguna, y, por el contrario, de acuerdo con su propio criterio, podr&aacute; proceder a bloquear el acceso al Portal al Comercio Adherido, quedando dicho Comercio imposibilitado para utilizar los servicios nuevamente. Dicha acci&oacute;n se le har&aacute; saber al Comercio, junto con las razones que motivaron tal decisi&oacute;n.</p>\n")
				.append("<p>A los Usuarios Administradores y a los Representantes Legales les est&aacute; prohibido violar o intentar violar la seguridad del Portal. Espec&iacute;ficamente los Representantes Legales o los Usuarios Administradores no podr&aacute;n (i) acceder a informaci&oacute;n que no est&eacute; dirigida o autorizada o acceder a servidores o cuentas a los cuales el Representante Legal o el Usuario Administrador no est&aacute; autorizado a acceder, (ii) intentar probar la vulnerabilidad de un sistema o red sin la debida autorizaci&oacute;n o violar las medidas de seguridad o autenticaci&oacute;n, (iii) intentar interferir con los servicios prestados a un Representante Legal o al Usuario Administrador , servidor o red, incluyendo pero sin limitarse al env&iacute;o de virus a trav&eacute;s del Portal o sobre carga de tr&aacute;fico para denegaci&oacute;n del servicio, (iv) enviar correo electr&oacute;nico no solicitado, incluyendo promociones y/o publicidad de Productos o Servicios. La violaci&oacute;n de cualquier sistema o red de seguridad puede resultar en responsabilidades civiles y penales. La Compa&ntilde;&iacute;a investigar&aacute; la ocurrencia de hechos que puedan constituir violaciones a lo anterior y cooperar&aacute; con cualquier autoridad competente en la persecuci&oacute;n de los usuarios que est&eacute;n envueltos en tales violaciones. (v) suplantar la identidad de otros usuarios o de personas naturales o jur&iacute;dicas de cualquier &iacute;ndole. (vi) proporcionar informaci&oacute;n de identidad incorrecta, incompleta o falsa. (vii) En ninguna circunstancia se tolerar&aacute; la acci&oacute;n de hacer pedidos falsos, actuar que ser&aacute; denunciado y estar&aacute; sujeto a las prosecuciones legales aplicables.</p>\n")
				.append("<p>El Portal puede ser usado &uacute;nicamente para prop&oacute;sitos legales. Se proh&iacute;be su uso en cualquiera de las siguientes formas:</p>\n")
				.append("<p>- Incluir en el Portal cualquier informaci&oacute;n sobre Productos o Servicios a vender u ofrecer, falsa o inexacta o informaci&oacute;n que no corresponda a la realidad.</p>\n")
				.append("<p>- Incluir en el Portal cualquier derecho de franquicia, esquema de pir&aacute;mide, membres&iacute;a a un club o grupo, representaci&oacute;n de ventas, agencia comercial o cualquier oportunidad de negocios que requiera un pago anticipado o pagos peri&oacute;dicos, solicitando el reclutamiento de otros miembros, sub-distribuidores o sub-agentes.</p>\n")
				.append("<p>- Borrar o revisar cualquier material incluido en el Portal por cualquier otra persona o entidad, sin la debida autorizaci&oacute;n.</p>\n")
				.append("<p>- Usar cualquier elemento, dise&ntilde;o, software o rutina para interferir o intentar interferir con el funcionamiento adecuado del Portal o cualquier actividad que sea llevada a cabo en el Portal.</p>\n")
				.append("<p>-&nbsp; Intentar descifrar, compilar o desensamblar cualquier software comprendido en el Portal o que de cualquier manera haga parte de este.</p>\n")
				.append("<p>- Como ya se mencion&oacute;, est&aacute; terminantemente prohibido incluir en el Portal informaci&oacute;n falsa, inexacta, incompleta, incorrecta o enga&ntilde;osa, palabras ofensivas, discriminatorias o en general cualquier palabra que pueda ser tomada como ofensivas por una persona razonable.</p>\n")
				.append("<p>Entregalia se reserva el derecho a cerrar el sistema y por ende el ingreso al Portal cuando el Portal pueda estar presentando entre otras: (i) informaci&oacute;n err&oacute;nea; (ii) exista un riesgo de fuga de la informaci&oacute;n por cualquier motivo; o (iii) se requiera hacer ajustes o actualizaciones. En aquellos casos, Entregalia informar&aacute; previamente al Comercio Adherido</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"13\">\n<li><strong> PROHIBICI&Oacute;N DE REVENTA, CESI&Oacute;N O USO COMERCIAL NO AUTORIZADO</strong></li>\n</ol>\n")
				.append("<p>El Representante legal y/o el Usuario Administrador acuerdan no revender o ceder sus derechos u obligaciones al aceptar estos T&eacute;rminos y Condiciones. Tambi&eacute;n se comprometen a no hacer un uso comercial no autorizado de este Portal.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"14\">\n<li><strong> TERMINACI&Oacute;N</strong></li>\n</ol>\n")
				.append("<p>Entregalia se reserva el derecho, a su exclusiva discreci&oacute;n, de borrar toda la informaci&oacute;n que se haya incluido en el Portal y de terminar inmediatamente su registro y acceso a este o a determinados servicios, ante el incumplimiento de estos T&eacute;rminos y Condiciones por parte del Representante Legal o el Usuario Administrador o ante la imposibilidad de verificar o autenticar cualquier informaci&oacute;n que estos hayan presentado en el registro para acceder al Portal.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"15\">\n<li><strong> RESPONSABILIDAD DEL PORTAL</strong></li>\n</ol>\n")
				.append("<p>El Portal tiene como fin principal proporcionar un excepcional servicio al Comercio Adherido. Sin embargo, cada Representante Legal o Usuario Administrador debe tener en cuenta que existen riesgos que incluyen, pero no se limitan a, la imposibilidad de verificar de manera absoluta la identidad de las personas por tratarse de un medio virtual y en ese orden, los riesgos inherentes a tratar con extra&ntilde;os, menores de edad o personas que act&uacute;an bajo falsas pretensiones.</p>\n")
				.append("<p>Los Representantes Legales o el Usuario Administrador asumen todos los riesgos asociados a tratar con otros usuarios con los cuales se entre en contacto a trav&eacute;s del Portal. El cumplimiento de t&eacute;rminos y condiciones de toda relaci&oacute;n externa, que tenga una finalidad distinta al cumplimiento del objeto social de la Compa&ntilde;&iacute;a, se escapa de la esfera de acci&oacute;n de &eacute;sta y, por ende, no est&aacute; regulada por los presentes t&eacute;rminos y condiciones. Entregalia no se involucra en las relaciones o tratos entre sus Comercios Adheridos ni controla el comportamiento de estos, por tanto, no tendr&aacute; responsabilidad alguna en el evento en que exista una disputa entre uno o m&aacute;s Comercios Adheridos del Portal, y ser&aacute; liberado (junto a sus empleados y agentes) de cualquier reclamaci&oacute;n, demanda o da&ntilde;o de cualquier naturaleza, que surja de dicha disputa o que de cualquier otra forma se relacione con esta.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"16\">\n<li><strong> PUBLICIDAD</strong></li>\n</ol>\n")
				.append("<p>Entregalia cuenta con un servicio de publicidad por medio del cual &eacute;sta se hace llegar a los Comercios a trav&eacute;s de banners, correos electr&oacute;nicos y/u otros medios. La Compa&ntilde;&iacute;a ser&aacute; solidariamente responsable por toda publicidad emitida o que se encuentre en el Portal. Sin embargo, los links o v&iacute;nculos que dirigen a otros sitios web de propiedad de terceras personas, se suministran para su conveniencia &uacute;nicamente y la Compa&ntilde;&iacute;a no respalda, recomienda o asume responsabilidad alguna sobre el contenido de estos, siendo solidariamente responsable &uacute;nicamente frente a la informaci&oacute;n que proporcione de manera directa acerca de los Comercios Adheridos. Los Comercios Adheridos acceden a trav&eacute;s de los links o v&iacute;nculos a los sitios web de terceras personas, bajo su propio riesgo.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<ol start=\"17\">\n<li><strong> INFORMACI&Oacute;N ADICIONAL</strong></li>\n</ol>\n")
				.append("<p>LA COMPA&Ntilde;&Iacute;A NO GARANTIZA QUE EL PORTAL OPERE LIBRE DE ERRORES O QUE SU SERVIDOR SE ENCUENTRE LIBRE DE VIRUS DE COMPUTADORES U OTROS MECANISMOS DA&Ntilde;INOS. SI EL USO DEL PORTAL O DEL MATERIAL RESULTA EN LA NECESIDAD DE SOLICITAR SERVICIO DE REPARACI&Oacute;N O MANTENIMIENTO A SUS EQUIPOS O INFORMACI&Oacute;N O DE REEMPLAZAR SUS EQUIPOS O INFORMACI&Oacute;N, ENTREGALIA NO ES RESPONSABLE POR LOS COSTOS QUE ELLO IMPLIQUE.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>EL PORTAL Y EL MATERIAL SE PONEN A DISPOSICI&Oacute;N DE LOS COMERCIOS ADHERIDOS EN EL ESTADO EN QUE SE ENCUENTREN. NO SE OTORGA GARANT&Iacute;A ALGUNA SOBRE LA EXACTITUD, CONFIABILIDAD U OPORTUNIDAD DEL MATERIAL, LOS SERVICIOS, LOS TEXTOS, EL SOFTWARE, LAS GR&Aacute;FICAS Y LOS LINKS O V&Iacute;NCULOS.</p>\n")
				.append("<p>EN NING&Uacute;N CASO, LA COMPA&Ntilde;&Iacute;A, SUS PROVEEDORES O CUALQUIER PERSONA MENCIONADA EN EL PORTAL, SER&Aacute; RESPONSABLE POR DA&Ntilde;OS DE CUALQUIER NATURALEZA, RESULTANTES DEL USO O LA IMPOSIBILIDAD DE USARLOS.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>EL COMERCIO ADHERIDO ES EL &Uacute;NICO RESPONSABLE POR CONSEGUIR LOS MEDIOS ADECUADOS PARA PODER INGRESAR AL PORTAL.</p>\n")
				.append("<p>&nbsp;</p>");

		htmlPolicy.append("<h1><strong>POL&Iacute;TICA DE PRIVACIDAD PARTNER PORTAL &nbsp;CHILE</strong></h1>\n")
				.append("<p><strong>&nbsp;</strong></p>\n")
				.append("<p>Al utilizar Entregalia, usted, como usuario, nos conf&iacute;a su informaci&oacute;n. Mediante la presente pol&iacute;tica de privacidad (la &ldquo;Pol&iacute;tica&rdquo;), informamos a nuestros usuarios c&oacute;mo tratamos su informaci&oacute;n personal.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Si nuestra p&aacute;gina web (<a href=\"http://www.portal.entregalia.example\">www.portal.entregalia.example</a><u>)</u> o nuestra Aplicaci&oacute;n &ldquo;Entregalia Mobile Admin&rdquo; para dispositivos m&oacute;viles (en adelante, el &ldquo;Portal&rdquo;) contiene enlaces que conducen a la p&aacute;gina web de otro proveedor, nuestra Pol&iacute;tica no se aplica a la p&aacute;gina web a la que se le remite</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Esta Pol&iacute;tica aplica a todos los usuarios de nuestro Portal.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Con su consentimiento a la siguiente Pol&iacute;tica, usted autoriza a Entregalia Chile SpA (&ldquo;Entregalia&rdquo;) y da su conformidad a la recopilaci&oacute;n, procesamiento, uso y tratamiento de sus datos personales por nuestra parte, de conformidad con la normativa vigente en Chile y en particular con la Ley N&deg;19.628 sobre Protecci&oacute;n de la Vida Privada y Protecci&oacute;n de Datos de Car&aacute;cter Personal, as&iacute; como cualquier norma que la modifique o reemplace (la &ldquo;Normativa&rdquo;).</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Los usuarios garantizan y responden, en cualquier caso, de la veracidad, exactitud, vigencia y autenticidad de la Informaci&oacute;n Personal facilitada, y se comprometen a mantenerla debidamente actualizada.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Por favor, t&oacute;mese el tiempo suficiente para leer esta Pol&iacute;tica detenidamente.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Si usted tiene cualquier pregunta sobre esta Pol&iacute;ticas o nuestro trato a sus datos personales, por favor escribanos un email a datospersonales<a href=\"mailto:soporte@entregalia.example\">@entregalia.example</a>.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>PRINCIPIOS QUE ORIENTAN LA POL&Iacute;TICA</h2>\n")
				.append("<p>Entregalia y sus sociedades afiliadas por v&iacute;nculos de subordinaci&oacute;n o control en Chile o en una jurisdicci&oacute;n o territorio diferente (en adelante las \"Sociedades Vinculadas\"), en el tratamiento de la informaci&oacute;n de sus usuarios, respeta y respetar&aacute; sus derechos, aplicando y garantizando los siguientes principios orientadores de la Pol&iacute;tica:</p>\n")
				.append("<p>Principio de Legalidad: En el tratamiento de la informaci&oacute;n, se dar&aacute; aplicaci&oacute;n a las disposiciones vigentes y aplicables, que rigen el tratamiento de la misma y dem&aacute;s derechos fundamentales conexos, incluyendo las disposiciones contractuales pactadas con los usuarios.</p>\n")
				.append("<p>Principio de Libertad: El tratamiento de datos personales y, s&oacute;lo se llevar&aacute; a cabo con el consentimiento, previo, expreso e informado del usuario. Los datos personales que no tengan el car&aacute;cter de datos p&uacute;blicos, no podr&aacute;n ser obtenidos o divulgados sin previa autorizaci&oacute;n, o en ausencia de mandato legal, estatutario, o judicial que releve el consentimiento.</p>\n")
				.append("<p>Principio de Finalidad: El tratamiento de la informaci&oacute;n que no tenga el car&aacute;cter de dato p&uacute;blico, a los que tenga acceso y sean acopiados y recogidos por Entregalia, estar&aacute;n subordinados y atender&aacute;n una finalidad leg&iacute;tima, la cual ser&aacute; informada al respectivo usuario de dicha informaci&oacute;n.</p>\n")
				.append("<p>Principio de Veracidad o Calidad: La informaci&oacute;n protegida sujeta a tratamiento debe ser veraz, completa, exacta, actualizada, comprobable y comprensible. Entregalia no ser&aacute; responsable frente al Titular cuando sean objeto de tratamiento, datos o informaci&oacute;n parcial, incompleta o fraccionada o que induzca a error, entregada por el usuario sin que existiera la forma de ser verificada la veracidad o calidad de la misma por parte de Entregalia o la misma hubiere sido entregada o divulgada por el Usuario declarando o garantizando, de cualquier forma, su veracidad o calidad.&nbsp;&nbsp;&nbsp;</p>\n")
				.append("<p>Principio de Transparencia: En el tratamiento de informaci&oacute;n protegida, se garantizar&aacute; el derecho del Usuario a obtener de Entregalia, en cualquier momento y sin restricciones, informaci&oacute;n acerca de la existencia de cualquier tipo de informaci&oacute;n protegida que sea de su inter&eacute;s (legal, judicial o contractualmente justificado) o titularidad.</p>\n")
				.append("<p>Principio de Acceso y Circulaci&oacute;n Restringida: La informaci&oacute;n protegida no estar&aacute; disponible en Internet u otros medios de divulgaci&oacute;n o comunicaci&oacute;n masiva, salvo que el acceso sea t&eacute;cnicamente controlable para brindar un conocimiento restringido s&oacute;lo a Entregalia, las Sociedades Vinculadas, los usuarios o terceros debidamente autorizados. Para estos prop&oacute;sitos la obligaci&oacute;n de Entregalia, ser&aacute; de medio, seg&uacute;n lo establece la normatividad vigente.&nbsp;</p>\n")
				.append("<p>Principio de Seguridad: La informaci&oacute;n protegida bajo la Pol&iacute;tica sujeta a tratamiento por Entregalia, ser&aacute; objeto de protecci&oacute;n en la medida en que los recursos t&eacute;cnicos y est&aacute;ndares m&iacute;nimos as&iacute; lo permitan, a trav&eacute;s de la adopci&oacute;n de medidas tecnol&oacute;gicas de protecci&oacute;n, protocolos, y medidas administrativas que sean necesarias para otorgar seguridad a los registros y repositorios electr&oacute;nicos evitando su adulteraci&oacute;n, modificaci&oacute;n, p&eacute;rdida, consulta, y en general en contra de cualquier uso o acceso no autorizado. En caso de que exista un riesgo particular de violaci&oacute;n de la seguridad de la red, se informar&aacute; a los usuarios sobre dicho riesgo y, si las medidas para atenuar o eliminar ese riesgo no est&aacute;n bajo su control, sobre las posibles soluciones.</p>\n")
				.append("<p>Principio de Confidencialidad: Todas y cada una de las personas que en Entregalia administran, manejan, actualizan o tienen acceso a informaci&oacute;n protegida que no tenga el car&aacute;cter de p&uacute;blica, y se encuentre en sistemas de informaci&oacute;n o bases o bancos de datos de terceros debidamente autorizados, se comprometen a conservar y mantener de manera estrictamente confidencial y no revelar a terceros todas o cualesquiera de las informaciones personales, comerciales, contables, t&eacute;cnicas, comerciales o de cualquier otro tipo suministradas en la ejecuci&oacute;n y ejercicio de sus funciones. Entregalia y sus Sociedades Vinculadas para el tratamiento de la informaci&oacute;n protegida podr&aacute;n utilizar los sistemas de informaci&oacute;n y bases de datos de propiedad de Entregalia y/o de sus Sociedades Vinculadas.</p>\n")
				.append("<h2>INFORMACI&Oacute;N QUE ENTREGALIA RECOPILA Y USO DE LA INFORMACI&Oacute;N</h2>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Informamos a nuestros usuarios que el responsable de la base de datos es Entregalia, con domicilio en Avenida Ejemplo 123, oficina 45, Las Condes, Santiago de Chile, Chile, y que los datos de car&aacute;cter personal proporcionados a trav&eacute;s del Portal, as&iacute; como los que pudiera facilitar en el futuro en el marco de su relaci&oacute;n con nosotros, son transmitidos a nuestros servidores ubicados en Estados Unidos para ser conservados bajo seguridad de los mismos.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>A continuaci&oacute;n, informamos a nuestros usuarios qu&eacute; datos recolectamos, para qu&eacute; prop&oacute;sitos y bajo qu&eacute; circunstancias los compartimos con otros.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h3><u>Datos personales que recolectamos cuando visita nuestro Portal</u></h3>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Los datos personales son informaci&oacute;n con la que podemos relacionar a nuestros usuarios directa o indirectamente, tales como su nombre y apellidos, direcci&oacute;n, n&uacute;mero de tel&eacute;fono, fecha de nacimiento, datos de localizaci&oacute;n o direcci&oacute;n de correo electr&oacute;nico y todo otro dato que usted nos provea.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>A continuaci&oacute;n, le mostramos qu&eacute; datos recolectamos:</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p><strong>Cuando usted visita nuestro Portal para realizar su pr&oacute;ximo pedido, pero no se registra ni realiza un pedido, recopilamos los siguientes datos personales:</strong></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<table width=\"566\">\n<tbody>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p><strong>EXPLICACI&Oacute;N </strong></p>\n<p>&nbsp;</p>\n</td>\n</tr>\n")
				.append("<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n")
				.append("<p><strong>&nbsp;</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n")
				.append("<p><strong>&nbsp;</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n</tbody>\n</table>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p><strong>Si no s&oacute;lo visita el Portal, sino que tambi&eacute;n desea iniciar sesi&oacute;n para ver, por ejemplo, sus antiguos pedidos, adem&aacute;s de los datos antes mencionados, recopilamos los siguientes datos personales:</strong></p>\n")
				.append("<p><strong>&nbsp;</strong></p>\n")
				.append("<table width=\"566\">\n<tbody>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p><strong>EXPLICACI&Oacute;N </strong></p>\n<p>&nbsp;</p>\n</td>\n</tr>\n")
				.append("<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n de acceso:</strong></p>\n")
				.append("<p><strong>&nbsp;</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Nombre de usuario, contrase&ntilde;a</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Comentarios, puntuaciones y devoluciones, comunicaciones generales</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Otros datos:</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Datos o informaci&oacute;n que Ud. nos provea voluntariamente mientras utiliza el sitio web, aplicaci&oacute;n u otras fuentes como redes sociales u otras bases de datos p&uacute;blicas.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n</tbody>\n</table>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p><strong>Datos personales que recogemos al visitar nuestra p&aacute;gina web, al registrarse y al realizar pedidos:</strong></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Para aprovechar todas prestaciones ofrecidas por Entregalia, el usuario puede iniciar sesi&oacute;n y realizar su pedido. Naturalmente, en este caso se recoger&aacute;n m&aacute;s datos, seg&uacute;n se describe a continuaci&oacute;n, de acuerdo con la informaci&oacute;n que usted proporcione.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Los campos necesarios para la gesti&oacute;n de pedidos est&aacute;n marcados como obligatorios. Sin esta informaci&oacute;n no podemos procesar sus pedidos. El resto de la informaci&oacute;n que no se muestra como campos obligatorios es opcional. Si usted nos proporciona voluntariamente esta informaci&oacute;n, nos ayudar&aacute; a mejorar el servicio que le prestamos. Sin embargo, la omisi&oacute;n de esta informaci&oacute;n no le impedir&aacute; aprovechar todas prestaciones ofrecidas por Entregalia. El alcance depende de la informaci&oacute;n que usted proporcione. Pero la informaci&oacute;n b&aacute;sica es la siguiente:</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<table width=\"566\">\n<tbody>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p><strong>EXPLICACI&Oacute;N </strong></p>\n<p><strong>&nbsp;</strong></p>\n</td>\n</tr>\n")
				.append("<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n de cuenta:</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Esta informaci&oacute;n puede incluir el nombre completo, domicilio, fecha de nacimiento, n&uacute;mero telef&oacute;nico, email, informaci&oacute;n de pago (incluida informaci&oacute;n de verificaci&oacute;n de pago vinculada), documento de identidad o n&uacute;mero de documentos de identificaci&oacute;n ante organismos p&uacute;blicos, n&uacute;mero de socio en programas de promociones asociados a Entregalia, foto de perfil.&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Ubicaci&oacute;n</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Si el usuario da permiso para procesar sus datos de ubicaci&oacute;n recopilamos dicha informaci&oacute;n precisa o aproximada a trav&eacute;s de datos como GPS, direcci&oacute;n IP y wifi. Esta informaci&oacute;n se recopila cuando Entregalia funciona en primer plano y/o cuando est&aacute; en segundo plano si el usuario dio permiso a dichos efectos en su dispositivo m&oacute;vil o en los ajustes de Entregalia.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n de acceso:</strong></p>\n")
				.append("<p><strong>&nbsp;</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Mail y contrase&ntilde;a.</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n")
				.append("<p><strong>&nbsp;</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n")
				.append("<p><strong>&nbsp;</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Comentarios, puntuaciones y devoluciones Y comunicaciones generales.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Historial de pedidos:</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Informaci&oacute;n sobre el tipo de servicio que solicita, el tipo de pedido que realiza, el detalle del pedido, la informaci&oacute;n de entrega, la fecha y hora en la que se realiza el pedido, el precio y la forma de pago.&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"283\">\n<p><strong>Otra informaci&oacute;n:</strong></p>\n</td>\n")
				.append("<td width=\"283\">\n<p>Informaci&oacute;n que el usuario nos provea voluntariamente mientras utiliza el sitio web o la aplicaci&oacute;n e informaci&oacute;n de otras fuentes tales como redes sociales o aplicaciones que utilicen nuestra interfaz de conexi&oacute;n u otras bases de datos p&uacute;blicas.</p>\n</td>\n</tr>\n</tbody>\n</table>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>En cualquiera de los casos antes indicados, por favor tenga presente que toda informaci&oacute;n que usted nos provea seg&uacute;n lo antes descrito, Entregalia la considera informaci&oacute;n personal suya y por tanto si nos provee informaci&oacute;n personal de otra persona, Entregalia no ser&aacute; responsable de obtener el consentimiento previo de esa otra persona para tratar dichos datos personales seg&uacute;n estas Pol&iacute;ticas de Privacidad, carga que le ser&aacute; imputable a usted de forma exclusiva por hacer uso y tratamiento de datos personales de terceros, entendi&eacute;ndose en todo momento que, respecto de dichos datos, es usted es el Responsable del Tratamiento.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h3><u>Uso de los datos personales de los usuarios</u></h3>\n")
				.append("<p><u>&nbsp;</u></p>\n")
				.append("<p>Solo recolectamos sus datos personales cuando es necesario y la finalidad es l&iacute;cita y previamente definida. Entregalia recopila y usa su informaci&oacute;n personal para los prop&oacute;sitos especificados en esta Pol&iacute;tica o en las secciones relevantes de nuestro Portal.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Entregalia utiliza su informaci&oacute;n para distintos fines:</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<table width=\"566\">\n<tbody>\n<tr>\n")
				.append("<td width=\"160\">\n<p><strong>Prestaci&oacute;n de servicios </strong></p>\n</td>\n")
				.append("<td width=\"406\">\n<p>Utilizamos su informaci&oacute;n para ofrecer, personalizar, mantener y mejorar la prestaci&oacute;n de los servicios que les ofrecemos a nuestros usuarios, as&iacute; como realizar las siguientes actividades:</p>\n")
				.append("<p>Administrar el sitio web.</p>\n")
				.append("<p>Crear y actualizar su cuenta.</p>\n")
				.append("<p>Verificar su perfil.</p>\n")
				.append("<p>Mejorar su experiencia de navegaci&oacute;n personalizando el Portal.</p>\n")
				.append("<p>Habilitarlo a usted para el uso de los servicios disponibles en el Portal.</p>\n")
				.append("<p>Enviarle comunicados comerciales generales.</p>\n")
				.append("<p>Realizar comentarios y valoraciones de los comercios adheridos, su oferta y productos.</p>\n")
				.append("<p>Procesar y realizar el pago de los pedidos.</p>\n")
				.append("<p>Controlar la ruta del pedido para verificar su entrega.</p>\n")
				.append("<p>Activar funciones para personalizar su cuenta.</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"160\">\n<p><strong>Servicio de Atenci&oacute;n al Cliente</strong></p>\n</td>\n")
				.append("<td width=\"406\">\n<p>Cuando el usuario se pone en contacto con nuestro Servicio de Atenci&oacute;n al Cliente para obtener informaci&oacute;n o para presentar un reclamo, almacenamos la informaci&oacute;n que el usuario nos proporciona. A modo de ejemplo: la raz&oacute;n para contactarnos o en qu&eacute; entrega faltaba algo. Dependiendo del motivo del contacto, los datos personales pueden variar. Como queremos mejorar nuestro servicio para usted, almacenamos la comunicaci&oacute;n en su cuenta. De esta manera podemos responder a sus preguntas con mayor rapidez.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"160\">\n<p><strong>Protecci&oacute;n y seguridad:</strong></p>\n</td>\n")
				.append("<td width=\"406\">\n<p>Utilizamos sus datos personales para mantener la protecci&oacute;n, seguridad e integridad de nuestros servicios y usuarios. Asimismo, utilizamos la informaci&oacute;n para prevenir fraude.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"160\">\n<p><strong>Investigaci&oacute;n y desarrollo:</strong></p>\n</td>\n")
				.append("<td width=\"406\">\n<p>Podemos utilizar la informaci&oacute;n que recopilamos para testear, investigar, analizar y desarrollar productos. Esto permite que podamos mejorar en t&eacute;rminos de seguridad y que podamos desarrollar nuevas funciones o servicios.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"160\">\n<p><strong>Publicidad</strong></p>\n</td>\n")
				.append("<td width=\"406\">\n<p>Podemos enviarte correos electr&oacute;nicos, SMS o push notifications para ofrecerte vouchers, descuentos y promociones, realizar encuestas y sondeos de opini&oacute;n para mejorar nuestro servicio. El usuario puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico o en los ajustes en el Portal.</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"160\">\n<p><strong>Marketing</strong></p>\n</td>\n")
				.append("<td width=\"406\">\n<p>Queremos evitar newsletters gen&eacute;ricas y medidas de marketing incontroladas. Por lo tanto, seleccionamos las ofertas que mejor se adapten a sus intereses y nos ponemos en contacto con usted si creemos que la informaci&oacute;n puede ser de su inter&eacute;s. Puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Entregalia podr&aacute; utilizar la informaci&oacute;n para promocionar y procesar concursos y sorteos, entregas de premios y ofrecerle publicidad y contenidos relacionados con nuestros servicios y los de nuestros socios comerciales o comercios adheridos.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Asimismo, Entregalia podr&aacute; enviarle muestras de productos.</p>\n")
				.append("<p>&nbsp;</p>\n</td>\n</tr>\n<tr>\n")
				.append("<td width=\"160\">\n<p>Procedimientos judiciales o requerimientos administrativos</p>\n</td>\n")
				.append("<td width=\"406\">\n<p>Podremos utilizar su informaci&oacute;n personal en caso que nos sea requerido por orden judicial o resoluci&oacute;n administrativa, regulatoria, arbitral, administrativa, y en general cuando sea requerido por cualquier autoridad gubernamental.</p>\n</td>\n</tr>\n</tbody>\n</table>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<h2>ACTUALIZACI&Oacute;N DE LA INFORMACI&Oacute;N</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>Si su informaci&oacute;n cambia o ha cambiado, es usted el responsable de modificarla en el Portal. Esto permitir&aacute; el correcto funcionamiento del sitio.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Si usted actualiza y/o modifica sus datos personales, &rdquo;Entregalia&rdquo; conservar&aacute; la informaci&oacute;n personal anterior por motivos de seguridad y control del fraude.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>CON QUI&Eacute;N COMPARTIMOS SUS DATOS PERSONALES</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>En el evento que Entregalia, en el ejercicio de sus actividades propias, utilice, transmita o transfiera internacionalmente datos personales garantizar&aacute; el cumplimiento de los principios aplicables establecidos en la Secci&oacute;n 2 de la presente Pol&iacute;tica, as&iacute; como la normativa aplicable.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Concretamente Entregalia, en el giro ordinario de sus negocios podr&aacute; incorporar la informaci&oacute;n que Ud. nos provea dentro de los Sistemas de Informaci&oacute;n. Entregalia, como responsable del tratamiento garantiza que los sistemas de informaci&oacute;n cumplen en su integridad la Pol&iacute;tica y la Normativa.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>El usuario reconoce con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de Entregalia, Entregalia podr&aacute; transferir, enajenar o asignar la Informaci&oacute;n Protegida a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas. &nbsp;</p>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>En la siguiente secci&oacute;n le indicamos a qui&eacute;n le informamos sus datos y bajo qu&eacute; condiciones, as&iacute; como a qu&eacute; pa&iacute;ses los transferimos.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h3><u>Qu&eacute; terceros tienen acceso a los datos personales</u></h3>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p><strong>Empresas vinculadas a Entregalia </strong></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Podremos compartir datos con nuestras empresas vinculadas para facilitar y mejorar el procesamiento de nuestros datos sobre servicios. Por ejemplo, en el Espacio Econ&oacute;mico Europeo (EEE) y Uruguay, Entregalia procesa y almacena informaci&oacute;n en nombre de sus filiales internacionales</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p><strong>Comercios adheridos a Entregalia</strong></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Entregalia comparte los datos estrictamente necesarios con los comercios adheridos a efectos de que los comercios adheridos puedan concretar los pedidos de los usuarios.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p><strong>Proveedores de servicios y comercios adheridos a Entregalia </strong></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Entregalia puede facilitar informaci&oacute;n a sus proveedores, consultores, socios de marketing, empresas de investigaci&oacute;n y otros proveedores de servicios o socios comerciales. A modo de ejemplo Entregalia podr&aacute; facilitar informaci&oacute;n a:</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Procesadores y facilitadores de pagos.</p>\n")
				.append("<p>Proveedores de almacenamiento en la nube.</p>\n")
				.append("<p>Socios de marketing y proveedores de plataformas de marketing.</p>\n")
				.append("<p>Proveedores de an&aacute;lisis de datos.</p>\n")
				.append("<p>Proveedores de investigaci&oacute;n, incluidos los que implementan estudios o proyectos de investigaci&oacute;n en colaboraci&oacute;n con Entregalia o en su nombre.</p>\n")
				.append("<p>Proveedores que ayudan a Entregalia a mejorar la seguridad de sus apps.</p>\n")
				.append("<p>Consultores y otros proveedores de servicios profesionales.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p><strong>Otros </strong></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Entregalia puede compartir su informaci&oacute;n de otra manera que no sea la descrita en esta pol&iacute;tica si as&iacute; se lo notificamos y lo acepta expresamente.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>A QU&Eacute; PA&Iacute;SES TRANSFERIMOS SUS DATOS</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>Procesamos sus datos principalmente dentro de Chile, Uruguay y dentro de la Uni&oacute;n Europea (UE) y el Espacio Econ&oacute;mico Europeo (EEE). Sin embargo, algunos de nuestros proveedores de servicios tienen su sede en Estados Unidos.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>SUS DERECHOS</h2>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Entregalia es la responsable de la base de datos y la entidad ante la cual, podr&aacute;n ejercerse los derechos previstos en la Ley N&deg;19.628 sobre Protecci&oacute;n de la Vida Privada y Protecci&oacute;n de Datos de Car&aacute;cter Personal&nbsp; y aquellas normas que la modifiquen o reemplacen, acreditando debidamente su identidad o representaci&oacute;n. De acuerdo con dicha normativa, usted podr&aacute; solicitar, gratuitamente, el acceso, la rectificaci&oacute;n, actualizaci&oacute;n inclusi&oacute;n o modificaci&oacute;n, cancelaci&oacute;n y cualquier otra acci&oacute;n relativa a su informaci&oacute;n personal en conformidad con Ley N&deg;19.628.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Entregalia retiene la informaci&oacute;n del usuario y el perfil por el tiempo en que usted mantenga su cuenta</p>\n")
				.append("<p>en Entregalia.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Ud. tiene el derecho de acceder, actualizar y eliminar sus datos personales, as&iacute; como a oponerse al tratamiento de los mismos.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Para gestionar de manera personalizada y/o eliminar tus datos personales, cont&aacute;ctanos por correo electr&oacute;nico a datospersonales@entregalia.example</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Una vez solicitada la eliminaci&oacute;n de sus datos personales, &ldquo;Entregalia&rdquo; proceder&aacute; con dicha solicitud o informar&aacute; de las razones por las que estime no corresponde en el plazo indicado en la Normativa,&nbsp; y en caso de no existir estipulaci&oacute;n al respecto, en un plazo de 10 d&iacute;as&nbsp; h&aacute;biles.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Una vez finalizado el procedimiento de eliminaci&oacute;n de sus datos personales, &ldquo;Entregalia&rdquo; no tendr&aacute; registro alguno de sus datos personales&nbsp; en sus bases de datos, quedando &uacute;nicamente los registros de pedidos realizados por usted a los solos efectos de&nbsp; an&aacute;lisis de prevenci&oacute;n de fraude y&nbsp; estad&iacute;sticos de la plataforma, sin ser asociados a ninguna cuenta.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>INFORMACI&Oacute;N SOBRE COOKIES</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>Una cookie consiste en informaci&oacute;n enviada por un servidor web a un navegador web, y almacenada por el navegador. La informaci&oacute;n es luego enviada de nuevo al servidor en cada momento que el navegador solicita una p&aacute;gina del servidor. Esto habilita al servidor a identificar y rastrear el navegador web. Nosotros usaremos tanto cookies de sesi&oacute;n como cookies persistentes en &uacute;nicamente en nuestro sitio web.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Usaremos las cookies de sesi&oacute;n para estar al tanto de usted mientras utiliza en el Portal.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Por su parte, usaremos cookies persistentes para habilitar a nuestro sitio web que lo reconozca a usted cuando visita nuestro Portal. Las cookies de sesi&oacute;n ser&aacute;n eliminadas de su computadora cuando usted cierra el navegador web. Las cookies persistentes se mantendr&aacute;n almacenadas en su computadora hasta que sean eliminadas, o hasta que lleguen a una fecha de expiraci&oacute;n especificada.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Utilizamos Google Analytics para analizar el uso de este sitio web. Google Analytics genera informaci&oacute;n estad&iacute;stica y de otro tipo sobre el uso de sitios web mediante cookies, las cuales son almacenadas en la computadora del usuario. La informaci&oacute;n generada en relaci&oacute;n con nuestro sitio web es utilizada para crear reportes sobre el uso de nuestro sitio. Google almacenar&aacute; esta informaci&oacute;n.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Las pol&iacute;ticas de privacidad de Google se encuentran disponibles en: <a href=\"http://www.google.com/privacypolicy.html\">http://www.google.com/privacypolicy.html</a></p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>La mayor&iacute;a de los navegadores web lo autorizan a usted a rechazar la aceptaci&oacute;n de cookies. Esto se logra a trav&eacute;s de la configuraci&oacute;n de cada navegador en particular. Esto sin embargo, tendr&aacute; un impacto negativo con respecto a la usabilidad de varios sitios web incluyendo este.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>SEGURIDAD DE SU INFORMACI&Oacute;N PERSONAL Y SERVIDORES</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>Toda informaci&oacute;n recabada en el Portal ser&aacute; tratada en cumplimiento de la Normativa y los datos ser&aacute;n utilizados &uacute;nicamente para los fines aqu&iacute; consentidos o los que consienta oportunamente. Entregalia expresa su compromiso de proteger la seguridad de la informaci&oacute;n personal de los usuarios. Con ese fin, Entregalia usa una amplia variedad de tecnolog&iacute;as y procedimientos de seguridad para proteger la informaci&oacute;n personal contra un acceso, uso, modificaci&oacute;n o una divulgaci&oacute;n no autorizados. Sin embargo, La transmisi&oacute;n de datos a trav&eacute;s de internet es inherentemente insegura, y nosotros no podemos garantizar la seguridad de los datos enviados a trav&eacute;s de internet. Entregalia no tiene control alguno sobre la privacidad de las comunicaciones mientras est&eacute;n en tr&aacute;nsito hacia ella. Por lo anterior, le recomendamos que no incluya informaci&oacute;n confidencial, secreta, comprometedora, datos sensibles o informaci&oacute;n personal delicada que usted no desea revelar en estas comunicaciones (incluyendo correos electr&oacute;nicos). Asimismo, usted es responsable de mantener su contrase&ntilde;a y detalles de usuario confidencialmente.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>Usted reconoce y acepta que a pesar de todos nuestros esfuerzos, ninguna medida de seguridad de datos puede garantizar por completo la protecci&oacute;n en todo momento.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>CAMBIOS EN ESTA DECLARACI&Oacute;N DE PRIVACIDAD</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>Entregalia se reserva el derecho de realizar las modificaciones que estime oportunas en esta Pol&iacute;tica de Privacidad. Si se realizan cambios materiales en esta Pol&iacute;tica, se lo informaremos mediante una comunicaci&oacute;n electr&oacute;nica. Consulte con frecuencia esta declaraci&oacute;n para estar informado, en forma permanente y actualizada, de c&oacute;mo Entregalia protege la privacidad de su informaci&oacute;n.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>NOTA SOBRE EL USO DE ESTE SITIO POR PARTE DE NI&Ntilde;OS</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>Este sitio no est&aacute; dirigido a ni&ntilde;os, ya que nos interesa de sobremanera proteger la privacidad de los ni&ntilde;os. Por ello, no deseamos recopilar ninguna informaci&oacute;n que identifique personalmente a menores de edad. Si un ni&ntilde;o nos hubiera suministrado informaci&oacute;n que lo identifica personalmente, sus padres y/o tutores deber&aacute;n comunicarse con nosotros a trav&eacute;s del contacto indicado debajo. En caso de tomar conocimiento que los datos de un menor de edad (menor de 18 a&ntilde;os) han sido proporcionados a Entregalia, eliminaremos dicha informaci&oacute;n a la mayor brevedad posible.</p>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>DISPOSICIONES FINALES</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>El Portal puede contener enlaces con referencias a otros sitios web m&aacute;s all&aacute; de nuestro control. Por favor recuerde que no tenemos ning&uacute;n control sobre estos sitios web y que nuestra Pol&iacute;tica no es aplicable a estos sitios. Le recomendamos que lea las pol&iacute;ticas de privacidad y los t&eacute;rminos y condiciones de los sitios web conectados o referenciados en los que usted entre. Ninguna parte de esta Pol&iacute;tica supone la creaci&oacute;n o adici&oacute;n de alg&uacute;n derecho o reclamaci&oacute;n (ya sea legal, equitativo o de otro tipo) que cualquier individuo o persona pueda tener seg&uacute;n la ley, o de alguna otra forma, en contra de la empresa, terceros, o sus directores respectivos, delegados, empleados, agentes o representantes; ni la existencia de la presente Pol&iacute;tica o su aplicaci&oacute;n impondr&aacute; o agregar&aacute; obligaci&oacute;n alguna o responsabilidad a ninguno de los nombrados, que no tenga actualmente seg&uacute;n la ley uruguaya.</p>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<h2>JURISDICCI&Oacute;N Y LEY APLICABLE</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>La presente Pol&iacute;tica se encuentra regida sin excepci&oacute;n y en todos sus t&eacute;rminos por las leyes de la Rep&uacute;blica de Chile y ser&aacute; interpretada de acuerdo a ellas. Cualquier controversia derivada de la presente Pol&iacute;tica, su existencia, validez, interpretaci&oacute;n, alcance o cumplimiento ser&aacute; sometida a los tribunales ordinarios de Justicia con jurisdicci&oacute;n en Chile, renunci&aacute;ndose en forma expresa a cualquier otro fuero o jurisdicci&oacute;n.</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<p>&nbsp;</p>\n")
				.append("<h2>CONSENTIMIENTO</h2>\n")
				.append("<h2>&nbsp;</h2>\n")
				.append("<p>Presto mi consentimiento para que mis datos personales, sean tratados y transmitidos por encargados de tratamiento ubicados en EE. UU., en el Espacio Econ&oacute;mico Europeo (EEE), Uruguay y Chile, para que los utilicen con los fines indicados en esta Pol&iacute;tica, incluida la posibilidad de que me hagan llegar v&iacute;a correo electr&oacute;nico u otro medio de comunicaci&oacute;n, informaci&oacute;n sobre promociones y novedades relacionadas con Entregalia. Asimismo,&nbsp; reconozco con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de Entregalia, Entregalia podr&aacute; transferir, enajenar o asignar los datos personales&nbsp; a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas.</p>");

		// The returned string is the terms followed directly by the privacy policy, with no
		// wrapper element around either part. Its exact length depends only on the literals above.
		return htmlPolicy.toString();

	}

    /*
     * Activity that takes the single sign-on and mobile login callbacks and handles view clicks
     * itself. It also holds the legal text shown for Bolivia.
     */

    /**
     * Terms and conditions and privacy policy of the partner portal for Bolivia, as HTML.
     */
    private String getBoPolicy() {
        return new StringBuilder()
                .append("<p><strong>T&eacute;rminos y Condiciones</strong></p>\n" +
                "<p><strong>Portal de Comercios - ComidaNet Mobile Admin</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><a href=\"http://www.portal.shop.example\">www.portal.shop.example</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta p&aacute;gina contiene los &ldquo;T&eacute;rminos y Condiciones&rdquo; a los cuales se deben someter los Comercios Adheridos (tal como se define debajo) para utilizar nuestro Portal de Comercios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En caso de que estos t&eacute;rminos y condiciones no sean aceptados, Ud. no estar&aacute; autorizado a operar o utilizar de ninguna manera los servicios o herramientas ofrecidos por la Compa&ntilde;&iacute;a, ya que estos est&aacute;n restringidos &uacute;nicamente a quienes han aceptado los lineamientos aqu&iacute; informados. Por la complejidad de los servicios que ofrecemos, nuestra Compa&ntilde;&iacute;a &uacute;nicamente puede celebrar relaciones comerciales con quienes acepten los presentes t&eacute;rminos y condiciones y reconocer as&iacute;, que, si bien la gran mayor&iacute;a de nuestros servicios se ejecutan sin que se presente inconveniente alguno, pueden presentarse situaciones en las que surjan imprevistos y pueden afectar el curso normal e ideal del servicio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Nuestra Compa&ntilde;&iacute;a se exime de toda responsabilidad en caso de que los Comercios Adheridos utilicen los servicios sin consentir los t&eacute;rminos y condiciones y se reserva la facultad de tomar todas las medidas legales pertinentes.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Nuestra Compa&ntilde;&iacute;a tiene la facultad y autonom&iacute;a de modificar estos t&eacute;rminos y condiciones de manera unilateral, en cualquier momento, lo que ser&aacute; notificado al Comercio Adherido al correo electr&oacute;nico oportunamente comunicado. &nbsp;Cada vez que estos t&eacute;rminos y condiciones sean modificados o actualizados, el Representante legal (definido abajo) o el Usuario Administrador (definido abajo) deber&aacute; aceptar nuevamente las actualizaciones realizadas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol>\n" +
                "<li><strong> DEFINICIONES</strong></li>\n" +
                "</ol>\n" +
                "<ul>\n" +
                "<li>&ldquo;Bases de Datos&rdquo;, hace referencia al conjunto organizado de Datos Personales que sea objeto de Tratamiento.</li>\n" +
                "<li>\"Bienes\", &ldquo;Productos&rdquo;, &ldquo;Servicios&rdquo; o &ldquo;Pedidos&rdquo;, hace referencia a los productos y servicios que los Comercios Adheridos ofrecen en la Plataforma.</li>\n" +
                "<li>&ldquo;Contratos&rdquo;, hace referencia a los contratos de servicios de marketplace y/o servicio de marketplace con log&iacute;stica celebrado/s entre la Compa&ntilde;&iacute;a y los Comercios Adheridos.</li>\n" +
                "<li>&ldquo;Datos Personales&rdquo;, hace referencia a: (i) los datos que los Usuarios del sistema suministran a ComidaNet para realizar Pedidos; y (ii) los datos que los Representantes legales y/o los Usuarios Administradores nos suministran personalmente o en nombre de los Comercios Adheridos.</li>\n" +
                "<li>&ldquo;Facturas&rdquo;, es el t&iacute;tulo valor que ComidaNet librar&aacute; a los Comercios Adheridos por los servicios de intermediaci&oacute;n, intermediaci&oacute;n y log&iacute;stica y/o intermediaci&oacute;n, log&iacute;stica y arriendo de equipos.</li>\n" +
                "<li>&ldquo;Manipular&rdquo; o &ldquo;Manipulaci&oacute;n&rdquo;, hace referencia a: (i) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que implique el uso indebido de la informaci&oacute;n que tienen todos y cada uno de los Comercios Adheridos en el Portal; o (ii) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que impliquen el uso indebido y no autorizado del Portal, su Material y sus c&oacute;digos de desarrollo.</li>\n" +
                "<li>&ldquo;Material&rdquo;, hace referencia a todos los textos, gr&aacute;ficas, im&aacute;genes, logotipos, iconos, software y cualquier otro material que componen en conjunto el Portal.</li>\n" +
                "<li>&ldquo;Oferta&rdquo;, hace referencia a la lista de Productos y Servicios que ofrece al Comercio Adherido a trav&eacute;s de las Plataformas.</li>\n" +
                "<li>&ldquo;Usuario Administrador&rdquo; hace referencia a la (s) persona (s) designadas por los Representantes Legales de los Comercios Adheridos para manejar el nombre de usuario, contrase&ntilde;a y el ingreso al Portal.</li>\n" +
                "<li>&ldquo;Plataforma&rdquo; o &ldquo;Plataformas&rdquo;, hace referencia a: (i) nuestro sitio web shop-bo.example; y a (ii) las aplicaciones m&oacute;viles, a trav&eacute;s de las cuales los Usuarios hacen sus Pedidos.</li>\n" +
                "<li>&ldquo;Portal&rdquo; hace referencia al Portal de Comercios que se encuentra en nuestro sitio web <a href=\"https://www.google.com/url?q=http://portal.shop.example&amp;sa=D&amp;source=hangouts&amp;ust=1552658751664000&amp;usg=AFQjCNGwjv6XWE48D_abZ-CLRYC9Nvuuvw\">http://portal.shop.example</a>.</li>\n" +
                "<li>&ldquo;Regulaci&oacute;n de Protecci&oacute;n de Datos&rdquo;, hace referencia a toda la normativa boliviana en materia de protecci&oacute;n de datos y las dem&aacute;s normas que lo modifiquen o lo complementen, as&iacute; como la doctrina y jurisprudencia que al respecto profieran las autoridades correspondientes.</li>\n" +
                "<li>&ldquo;Representante Legal&rdquo;, hace referencia a la persona natural o jur&iacute;dica que est&aacute; facultada para obligarse en nombre propio o en representaci&oacute;n de una entidad debidamente constituida para celebrar contratos con ComidaNet.</li>\n" +
                "<li>&ldquo;Comercios Adheridos&rdquo;, hace referencia a los Comercios que ofrecen sus Productos y servicios a trav&eacute;s de las Plataformas, que utilizan el Portal y que han celebrado un Contrato con la Compa&ntilde;&iacute;a.</li>\n" +
                "<li>\"Servicio\" o \"Servicios\" Hace referencia a los siguientes servicios que ComidaNet ofrecer&aacute; a los Comercios a trav&eacute;s del Portal para: (i) revisar, descargar e imprimir Reportes de Resultados; (ii) Desactivar el Comercio Adherido; (iii) Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas (iv) Permitir a los Comercios Adheridos descargar del sistema las Facturas e imprimirlas ; (v) Modificar los precios de los Productos y Servicios incluidos en la Oferta; (vi) Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                "<li>\"Nosotros\", \"Nuestro\", \"ComidaNet\", o &ldquo;Compa&ntilde;&iacute;a&rdquo; hace referencia directa a ComidaNet Servicios S.A.</li>\n" +
                "<li>&ldquo;Tratamiento&rdquo; hace referencia a cualquier operaci&oacute;n o conjunto de operaciones sobre datos personales, tales como recolecci&oacute;n, almacenamiento, uso, circulaci&oacute;n o suspensi&oacute;n, en los t&eacute;rminos de la Regulaci&oacute;n de Protecci&oacute;n de Datos.</li>\n" +
                "<li>&ldquo;Usuario&rdquo;, hace referencia a los consumidores que utilizan las Plataformas para realizar pedidos.</li>\n" +
                "</ul>\n" +
                "<ol start=\"2\">\n" +
                "<li><br /> <strong> CONTRATOS</strong></li>\n" +
                "</ol>\n" +
                "<p>El acceso a este Portal est&aacute; sujeto a que los Representantes Legales de los Comercios Adheridos hayan celebrado previamente un Contrato con ComidaNet. Los Comercios entienden y aceptan que estos t&eacute;rminos y condiciones regulan el uso de los Servicios que se prestan a trav&eacute;s del Portal. La relaci&oacute;n directa y los t&eacute;rminos comerciales de la contrataci&oacute;n est&aacute;n regulados en el Contrato respectivo. <br /> </p>\n" +
                "<ol start=\"3\">\n" +
                "<li><strong> NATURALEZA DE LA INFORMACI&Oacute;N</strong></li>\n" +
                "</ol>\n" +
                "<p>Los datos que ComidaNet suministra a los Comercios Adheridos tienen fines informativos. Por lo tanto, el Comercio Adherido, bajo ninguna circunstancia, puede entender que la informaci&oacute;n que recibe a trav&eacute;s del Portal obliga o se encuentra en firme, a menos que ComidaNet de manera expresa determine que la informaci&oacute;n que est&aacute; suministrando tiene el car&aacute;cter de definitiva y obligante.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, los datos financieros que suministre ComidaNet a los Comercios Adheridos reflejan los datos contables de cortes financieros determinados seg&uacute;n los criterios establecidos por la Compa&ntilde;&iacute;a.<br /> </p>\n" +
                "<ol start=\"4\">\n" +
                "<li><strong> USUARIO ADMINISTRADOR </strong></li>\n" +
                "</ol>\n" +
                "<p>Una vez que el Representante Legal celebre el correspondiente Contrato deber&aacute; designar un Usuario Administrador. El Usuario Administrador ser&aacute; el encargado del manejo del Portal &ndash; incluyendo el nombre usuario y la clave &ndash; de administrar la informaci&oacute;n y los Servicios que &eacute;ste le ofrece al Comercio Adherido y crear otros usuarios autorizados a operar el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Sin perjuicio de la creaci&oacute;n de otros usuarios autorizados, el Usuario Administrador deber&aacute; guardar y asumir toda la responsabilidad en el manejo y cuidado del nombre de usuario, la contrase&ntilde;a para ingresar el Portal, y los Servicios. Sera responsabilidad absoluta del Representante Legal designar al Usuario Administrador. ComidaNet no hace ni har&aacute; ning&uacute;n tipo de verificaci&oacute;n de los datos de las personas que ingresen al Portal. La (s) persona (s) que ingrese (n) al Portal se presumir&aacute; (n) usuarios autorizados.<br /> </p>\n" +
                "<ol start=\"5\">\n" +
                "<li><strong> PROCEDIMIENTO DE INGRESO AL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>Cuando el Representante Legal o el Usuario Administrador realice la inscripci&oacute;n del Comercio Adherido en el Portal, &eacute;ste deber&aacute; suministrar una direcci&oacute;n de correo electr&oacute;nico, una contrase&ntilde;a, un tel&eacute;fono de contacto y su nombre y apellido. El Representante Legal o el Usuario Administrador est&aacute; obligado a conservar estos datos de forma segura y no proveer esta informaci&oacute;n a ning&uacute;n tercero. Quien guarde la custodia del nombre de usuario y de la contrase&ntilde;a reconoce y acepta que: (i) cualquier tercero podr&iacute;a llegar a utilizar esos datos para Manipular la informaci&oacute;n que tiene el Comercio Adherido en el Portal; y (ii) exonera de responsabilidad a ComidaNet por cualquier uso indebido y/o manipulaci&oacute;n que haga la persona que guarde custodia del nombre de usuario y contrase&ntilde;a o por cualquier tercero que con o sin autorizaci&oacute;n acceda a estos datos; y (iii) ComidaNet se reserva el derecho a rechazar las solicitudes que haga un Comercio Adherido cuando existan indicios suficientes para considerar que la identificaci&oacute;n suministrada es falsa o incorrecta.</p>\n" +
                "<p>Los Comercios Adheridos no podr&aacute;n registrarse en el Portal hasta tanto no otorguen: (i) su aceptaci&oacute;n de los t&eacute;rminos y condiciones; y (ii) su autorizaci&oacute;n para el tratamiento de sus datos personales.</p>\n" +
                "<p>Una vez que los Comercios Adheridos hayan aceptado los t&eacute;rminos y condiciones, ComidaNet guardar&aacute; en su sistema la fecha, hora y el dispositivo a trav&eacute;s del cual el Representante Legal o el Usuario Administrador autorizaron nuestros t&eacute;rminos y condiciones y el tratamiento de sus datos y los del Comercio Adherido.</p>\n" +
                "<p>En caso de que el Representante Legal o el Usuario Administrador no seleccionen dicha casilla antes de dar &ldquo;click&rdquo; en el bot&oacute;n de &ldquo;REGISTRARME&rdquo;, sus datos personales no ser&aacute;n almacenados en nuestra base de datos y el Comercio Adherido no podr&aacute; acceder al Portal. Igualmente, les informaremos que cada vez que realicemos una actualizaci&oacute;n de los t&eacute;rminos y condiciones y el Representante Legal o el Usuario Administrador deber&aacute; volver a aceptarlos para poder continuar usando los servicios del Portal. Lo anterior se har&aacute; con el objetivo de dar aplicaci&oacute;n a la Regulaci&oacute;n de Protecci&oacute;n de Datos.</p>\n" +
                "<p>ComidaNet entiende que el Comercio Adherido que acepta los t&eacute;rminos y condiciones: (i) dio su consentimiento previo y expreso; y (ii) ley&oacute; detenidamente el contenido de estos t&eacute;rminos y condiciones y por lo tanto ha dado su consentimiento informado.&nbsp; Una vez el Comercio Adherido ha ingresado al Portal y se ha registrado debidamente, puede proceder a ver las diferentes opciones que le ofrece el sistema. Asimismo, cuando un Comercio Adherido decida dejar de prestar sus servicios a trav&eacute;s de las Plataformas, el acceso al Portal ser&aacute; cancelado.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"6\">\n" +
                "<li><strong> USO AUTORIZADO DEL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal tiene como fines principales los siguientes:</p>\n" +
                "<ol>\n" +
                "<li>Revisi&oacute;n de reportes de resultados y de estados de cuenta;</li>\n" +
                "<li>Abrir o cerrar el Comercio Adherido en la Plataforma;</li>\n" +
                "<li>Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas;</li>\n" +
                "<li>Permitir a los Comercios Adheridos descargar del sistema las Facturas y Estados de Cuenta e imprimirlos. Modificar los precios de los Productos y Servicios incluidos en la Oferta;</li>\n" +
                "<li>Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                "<li>Cualquier otra funcionalidad que ComidaNet desarrolle.</li>\n" +
                "</ol>\n" +
                "<p>As&iacute;, el Portal funciona como una herramienta que facilitar&aacute; a los Comercios Adheridos gestionar de una manera m&aacute;s efectiva y aut&oacute;noma los Productos y Servicios que ofrecen a los Usuarios a trav&eacute;s de la Plataforma.</p>\n" +
                "<p>El Comercio Adherido comprende y acepta que ComidaNet no se responsabilizar&aacute; en ning&uacute;n caso por las modificaciones realizadas a trav&eacute;s del Portal de los Productos y Servicios incluidos en la Oferta. Las modificaciones realizadas no ser&aacute;n controladas en ning&uacute;n caso por ComidaNet, por lo que el Comercio Adherido tendr&aacute; plena y absoluta responsabilidad por todas y cada una de las acciones realizadas en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"7\">\n" +
                "<li><strong> REVISI&Oacute;N DE REPORTES DE RESULTADOS Y DE ESTADOS DE CUENTA</strong></li>\n" +
                "</ol>\n" +
                "<p>A trav&eacute;s del Portal los Comercios Adheridos podr&aacute;n monitorear los siguientes indicadores de resultados de las Plataformas: (i) n&uacute;mero de pedidos realizados; (ii) n&uacute;mero de pedidos aceptados y rechazados por el Comercio Adherido; (iii) el valor promedio de venta por pedido &ldquo;ticket promedio&rdquo;; (iv) monto total de ventas realizadas a trav&eacute;s de las Plataformas; y (v) valor total de ventas que fueron rechazados por el Comercio Adherido.</p>\n" +
                "<p>ComidaNet deja constancia que la informaci&oacute;n que contiene el Portal se actualizar&aacute;, como regla general, el d&iacute;a siguiente en el transcurso del d&iacute;a. A manera de ejemplo: la informaci&oacute;n que reciba el Comercio Adherido determinado lunes podr&aacute; ser consultada a partir del siguiente d&iacute;a - martes en este ejemplo - en el transcurso del d&iacute;a.</p>\n" +
                "<p>Asimismo, el Portal le permitir&aacute; al Comercio Adherido consultar los resultados hist&oacute;ricos de los indicadores de resultados de los &uacute;ltimos seis meses.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"8\">\n" +
                "<li><strong> CONDICIONES PARA DESACTIVAR PRODUCTOS, SERVICIOS Y PROMOCIONES DE LA PLATAFORMA Y PARA CERRAR EL COMERCIO ADHERIDO </strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal permitir&aacute; a los Comercios Adheridos realizar las siguientes acciones:</p>\n" +
                "<ol>\n" +
                "<li>Abrir el Comercio Adherido. Por &ldquo;abrir&rdquo; el Comercio Adherido se entiende activar el Comercio de tal manera que en la Plataforma aparecer&aacute; autom&aacute;ticamente que el Comercio Adherido se encuentra abierto y por lo tanto que los Usuarios pueden realizar pedidos a trav&eacute;s de la Plataforma;</li>\n" +
                "<li>Cerrar el Comercio Adherido. Por &ldquo;cerrar&rdquo; se entiende desactivar el Comercio de tal manera que en la Plataforma aparecer&aacute; que el Comercio Adherido no se encuentra abierto, y por lo tanto que los Usuarios no podr&aacute;n realizar pedidos a trav&eacute;s de la Plataforma. El Comercio Adherido declara comprender y aceptar que esta acci&oacute;n puede tener una demora m&aacute;xima de 15 minutos en quedar operativa, por ende, el Comercio Adherido continuar&aacute; recibiendo pedidos durante ese lapso de tiempo;</li>\n" +
                "<li>Activar Productos y Servicios de la Oferta. Por &ldquo;activar un Producto o Servicio de la Oferta&rdquo; se entiende que el Producto o Servicio se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio; y</li>\n" +
                "<li>Desactivar Productos y Servicios de la Oferta. Por &ldquo;desactivar un Producto de la Oferta&rdquo; se entiende que el Producto o Servicio no se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio.</li>\n" +
                "</ol>\n" +
                "<p>El responsable de estos procesos a trav&eacute;s del Portal ser&aacute; el Usuario Administrador del Comercio Adherido. El Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en caso de que:</p>\n" +
                "<ol>\n" +
                "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido se le causen perjuicios a un Usuario;</li>\n" +
                "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido, &eacute;ste sufra un perjuicio;</li>\n" +
                "<li>Como consecuencia de no activar o desactivar un producto se le causen perjuicios a un Usuario; o</li>\n" +
                "<li>Como consecuencia de no activar o desactivar un producto el Comercio Adherido sufra un perjuicio.</li>\n" +
                "</ol>\n" +
                "<p>Asimismo, la Compa&ntilde;&iacute;a deja constancia que ofrecer Productos o Servicios a trav&eacute;s de la Plataforma que (a) no est&eacute;n disponibles pero que (b) s&iacute; se encuentren activados puede constituir una contravenci&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor. Esta consecuencia tambi&eacute;n puede originarse si el Comercio Adherido se encuentra abierto en el Portal sin estar habilitado para ofrecer sus Productos o Servicios a los Usuarios.</p>\n" +
                "<p>Una transgresi&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor puede conllevar entre otras: (i) quejas y reclamos de los Usuarios de la Plataforma; (ii) demandas legales que interpongan los Usuarios; y (iii) sanciones.</p>\n" +
                "<p>El Representante Legal del Comercio Adherido ser&aacute; el &uacute;nico responsable en todos aquellos eventos en los que el Usuario Administrador olvide desactivar un Producto o Servicio o no cierre el Comercio y como consecuencia de ello:</p>\n" +
                "<ol>\n" +
                "<li>Un Usuario de la Plataforma presente una queja o reclamo a ComidaNet. De presentarse este supuesto de hecho: (i) ComidaNet informar&aacute; en un tiempo oportuno al Comercio Adherido; y (ii) el Comercio Adherido deber&aacute; asumir la compensaci&oacute;n que para tales efectos exija el Usuario de la Plataforma.</li>\n" +
                "<li>Un Usuario de la Plataforma presente una demanda en contra de la Compa&ntilde;&iacute;a. En este caso ser&aacute; obligaci&oacute;n del Comercio Adherido asumir las indemnizaciones a que haya lugar de acuerdo con la sentencia condenatoria que profiera la autoridad competente.</li>\n" +
                "<li>Un Usuario presenta una queja o demanda derivada de da&ntilde;os causados por un repartidor del Comercio Adherido a la persona o a sus bienes muebles o inmuebles.</li>\n" +
                "<li>Cause un da&ntilde;o al nombre o Good Will de ComidaNet.</li>\n" +
                "</ol>\n" +
                "<p>En caso de que ComidaNet se vea inmerso en un evento que pueda dar lugar a un litigio, el Comercio Adherido deber&aacute; asumir la defensa de la Compa&ntilde;&iacute;a y los costos de esta, incluidos los honorarios de abogados, as&iacute; como el pago de las indemnizaciones a las que hubiere lugar, en caso de que ComidaNet resulte demandado u obligado a pagar alguna suma de dinero.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"9\">\n" +
                "<li><strong> USO DEL MATERIAL</strong></li>\n" +
                "</ol>\n" +
                "<p>La Compa&ntilde;&iacute;a autoriza a los Comercios Adheridos a consultar, revisar y usar el Material &uacute;nicamente para los fines ah&iacute; previstos. El Material, est&aacute; protegido bajo las leyes bolivianas de derechos de autor, leyes de propiedad industrial y otras leyes aplicables. Todo el Material es de propiedad de la Compa&ntilde;&iacute;a o de sus proveedores. El uso no autorizado del Material constituye una violaci&oacute;n de las leyes bolivianas o extranjeras sobre derechos de autor, leyes de propiedad industrial u otras leyes. Ning&uacute;n Comercio podr&aacute; vender o modificar el Material de manera alguna, ni ejecutar o anunciar p&uacute;blicamente el Material, ni distribuirlo para prop&oacute;sitos personales o comerciales. Tampoco se permitir&aacute; copiar o adaptar el c&oacute;digo HTML que la Compa&ntilde;&iacute;a crea para generar sus p&aacute;ginas web, ya que el mismo est&aacute; protegido por los derechos de autor. Todo uso no autorizado se presumir&aacute; como indebido y podr&aacute; ser sancionado por la ley.</p>\n" +
                "<p>As&iacute; mismo, el Representante Legal o a el Usuario Administrador no pueden usar el Portal con el fin de transmitir o almacenar informaci&oacute;n, o en general para realizar actos: (i) en violaci&oacute;n de cualquier ley aplicable o regulaci&oacute;n; (ii) de manera que se infrinjan las leyes penales, administrativas, comerciales, civiles, sobre derechos de autor, propiedad industrial, secretos comerciales, contratos, datos personales, derechos humanos; o (iii) en forma que sea difamatoria, obscena, amenazante o abusiva. Esto sin perjuicio de normas particulares sobre la materia que sean imperativas en cada uno de los ordenamientos jur&iacute;dicos correspondientes a los territorios en los cuales la Compa&ntilde;&iacute;a prestar&aacute; su servicio; (iv) incluir o colocar en el Portal material que revele secretos industriales o comerciales, a menos que se sea el propietario de los mismos o haya obtenido autorizaci&oacute;n del propietario, (v) incluir en la Portal material que de cualquier forma pueda implicar una violaci&oacute;n de derechos de propiedad intelectual o industrial o cualquier otro derecho; (vi) incluir material en el Portal que sea obsceno, difamatorio, abusivo, amenazante u ofensivo para cualquier otro usuario o cualquier otra persona o entidad, (vii) incluir en el Portal im&aacute;genes o declaraciones pornogr&aacute;ficas o que incluyan sexo expl&iacute;cito o que sea considerada pornograf&iacute;a infantil (viii) incluir o colocar en el Portal publicidad o anuncios publicitarios sin la debida autorizaci&oacute;n de la Compa&ntilde;&iacute;a, cadenas de cartas, virus, caballos de troya, bombas de tiempo o cualquier programa de computador o herramienta con la intenci&oacute;n de da&ntilde;ar, interferir, interceptar o apropiarse de cualquier sistema, datos o informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"10\">\n" +
                "<li><strong> P&Eacute;RDIDA DE CONTROL SOBRE EL NOMBRE DE USUARIO O LA CLAVE DE INGRESO</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal constituye en s&iacute; mismo un sistema inform&aacute;tico. Como tal, el Portal est&aacute; sujeto a ataques por parte de terceras personas no autorizadas. ComidaNet cuenta con herramientas adecuadas para evitar este tipo de ataques. Sin embargo, de presentarse un ataque al sistema, ComidaNet no podr&aacute; identificar inmediatamente el ataque. Por lo tanto, ser&aacute; responsabilidad del Representante Legal o del Usuario Administrador notificar <u>inmediatamente</u> a ComidaNet cualquier indicio o sospecha que lo lleve a concluir que su cuenta en el Portal ha sido o a podido ser objeto de un ataque. Para tales efectos, el Representante Legal o el Usuario Administrador podr&aacute; dirigir su solicitud al siguiente correo electr&oacute;nico: <a href=\"mailto:soporte@shop.example\">soporte@shop.example</a>. Por &ldquo;inmediatamente&rdquo; se entiende el instante - segundos - posteriores al momento en que el Representante Legal o el Usuario Administrador tengan la sospecha de que la cuenta de usuario del Comercio Adherido ha sido objeto de un ataque.</p>\n" +
                "<p>Se deja constancia que las siguientes conductas se consideran ataques al sistema inform&aacute;tico:</p>\n" +
                "<ol>\n" +
                "<li>Acceso abusivo a un sistema inform&aacute;tico. Se entiende por acceso abusivo al sistema el ingreso sin autorizaci&oacute;n o por fuera de lo acordado; acceder en todo o en parte a un sistema inform&aacute;tico protegido o no con una medida de seguridad; o mantenerse dentro del mismo en contra de la voluntad de quien tenga el leg&iacute;timo derecho a excluirlo.</li>\n" +
                "<li>Obstaculizaci&oacute;n ileg&iacute;tima de sistema inform&aacute;tico. Se entiende por obstaculizaci&oacute;n ilegitima impedir u obstaculizar el funcionamiento o el acceso normal a un sistema inform&aacute;tico, a los datos inform&aacute;ticos all&iacute; contenidos, o a una red de telecomunicaciones, sin tener la debida autorizaci&oacute;n del titular.</li>\n" +
                "<li>Interceptaci&oacute;n de datos inform&aacute;ticos. Se entiende por esta conducta interceptar datos inform&aacute;ticos en su origen, destino o en el interior de un sistema inform&aacute;tico, o las emisiones electromagn&eacute;ticas provenientes de un sistema inform&aacute;tico que los transporte.</li>\n" +
                "<li>Da&ntilde;os inform&aacute;ticos. Se entiende por esta conducta cualquier acto de destrucci&oacute;n, da&ntilde;o, eliminaci&oacute;n, deterioro, alteraci&oacute;n o supresi&oacute;n de datos inform&aacute;ticos, o un sistema de tratamiento de informaci&oacute;n o sus partes o componentes l&oacute;gicos sin autorizaci&oacute;n de su titular.</li>\n" +
                "<li>Violaci&oacute;n de datos personales. Se entiende por esta conducta obtener, compilar, sustraer, ofrecer, vender, intercambiar, enviar, comprar, interceptar, divulgar, modificar o emplear &ndash; con o sin provecho propio - c&oacute;digos personales, datos personales contenidos en ficheros, archivos, bases de datos o medios semejantes.</li>\n" +
                "<li>Suplantaci&oacute;n de sitios web para capturar datos personales. Se entiende por esta conducta dise&ntilde;ar, desarrollar, traficar, vender, ejecutar, programar o enviar p&aacute;ginas electr&oacute;nicas, enlaces o ventanas emergentes a trav&eacute;s de sistemas inform&aacute;ticos.</li>\n" +
                "<li>Hurto por medios inform&aacute;ticos y semejantes. Incurrir&aacute; en esta conducta quien, superando medidas de seguridad inform&aacute;ticas, manipule un sistema inform&aacute;tico, una red de sistema electr&oacute;nico, telem&aacute;tico u otro medio semejante, o suplantando a un usuario ante los sistemas de autenticaci&oacute;n y de autorizaci&oacute;n establecidos.</li>\n" +
                "<li>Transferencia no consentida de activos. Se entiende por transferencia de informaci&oacute;n contenida en sistemas informativos sin consentimiento y en perjuicio de un tercero.</li>\n" +
                "</ol>\n" +
                "<p>ComidaNet no asume responsabilidad y el Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en todos aquellos casos en los que se presente un ataque a la cuenta de usuario del Comercio Adherido y dicho ataque no haya sido informado inmediatamente a la Compa&ntilde;&iacute;a al correo previsto en estos t&eacute;rminos y condiciones.&nbsp;&nbsp;</p>\n" +
                "<p>ComidaNet se reserva el derecho a suspender, cancelar o bloquear el ingreso al Portal cuando a su juicio se pueda considerar que existe un riesgo de que: (i) terceros no autorizados est&eacute;n ingresando sin autorizaci&oacute;n a la Plataforma; o (ii) exista un riesgo, por cualquier causa o motivo, de que se filtre la informaci&oacute;n contenida en el Portal. ComidaNet notificar&aacute; de esta situaci&oacute;n a los Comercios Adheridos para que estos puedan tomar las medidas pertinentes.&nbsp;</p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<ol start=\"11\">\n" +
                "<li><strong> USO DE LA INFORMACI&Oacute;N DE USUARIOS</strong></li>\n" +
                "</ol>\n" +
                "<p>ComidaNet recibe de los Usuarios de la Plataforma Datos Personales y esos Datos Personales son a su vez archivados en nuestras Bases de Datos. Para que el sistema de intermediaci&oacute;n con los Comercios funcione, ComidaNet debe suministrar a los Comercios los Datos Personales de los Usuarios de la Plataforma. De acuerdo con la Regulaci&oacute;n de Protecci&oacute;n de Datos, ComidaNet es el responsable del manejo de la Datos Personales que suministran los Usuarios de la Plataforma y los Comercios a su vez son y ser&aacute;n siempre los Encargados del tratamiento de los Datos Personales que suministran los Usuarios de la Plataforma.</p>\n" +
                "<p>El Tratamiento autorizado por ComidaNet a los Comercios consiste <u>&uacute;nica y exclusivamente</u> en recibir los Datos Personales del Usuario de la Plataforma para: (i) preparar los Productos o Servicios seg&uacute;n las instrucciones que d&eacute; el Usuario de la Plataforma; y (ii) entregar los Productos o prestar los Servicios en el lugar indicado por el Usuario de la Plataforma. Por lo tanto, queda expresamente establecido que los Datos Personales que ComidaNet comparta con los Comercios, no podr&aacute;n ser utilizados, reproducidos, almacenados, enajenados, o transferidos por el Comercio. Del mismo modo, el Comercio no podr&aacute; contactar directamente a los usuarios, salvo para el cumplimiento de sus obligaciones frente a &eacute;stos. Cualquier tratamiento diferente al aqu&iacute; previsto est&aacute; expresamente prohibido. ComidaNet se reserva el derecho a tomar todas las medidas necesarias encaminadas a ejercer la protecci&oacute;n de los Datos Personales que suministren los Usuarios de la Plataforma.</p>\n" +
                "<p>Finalmente, para dar cumplimento a la Regulaci&oacute;n de Datos Personales, los Representantes Legales de los Comercios Adheridos en su calidad de Encargados se comprometen a: (i) Garantizar al Usuario de la Plataforma, en todo tiempo, el pleno y efectivo ejercicio del derecho de h&aacute;beas data; (ii) Conservar la informaci&oacute;n bajo las condiciones de seguridad necesarias para impedir su adulteraci&oacute;n, p&eacute;rdida, consulta, uso o acceso no autorizado o fraudulento. Para tales efectos los Comercios se comprometen en todo momento a seguir las instrucciones que les haga el oficial de protecci&oacute;n de la informaci&oacute;n de ComidaNet; (iii) Realizar oportunamente la actualizaci&oacute;n, rectificaci&oacute;n o supresi&oacute;n de los datos en los t&eacute;rminos establecidos en la Regulaci&oacute;n de Protecci&oacute;n de Datos; (iv) Actualizar la informaci&oacute;n que ComidaNet le reporte dentro de los cinco (5) d&iacute;as h&aacute;biles contados a partir de su recibo; (v) en caso de que un usuario de la Plataforma haga un reclamo o consulta el Comercio deber&aacute; dar contestaci&oacute;n al requerimiento en t&eacute;rminos se&ntilde;alados por la Regulaci&oacute;n de Datos Personales; (vi) Adoptar un manual interno de pol&iacute;ticas y procedimientos para garantizar el adecuado cumplimiento de la Regulaci&oacute;n de Protecci&oacute;n de Datos y, en especial, para la atenci&oacute;n de consultas y reclamos que hagan los Usuarios de la Plataforma. ComidaNet se reserva el derecho a no autorizar a un Comercio que no cuente con una pol&iacute;tica de protecci&oacute;n de datos que cumpla con todos los requisitos legales establecidos por la Pol&iacute;tica de Protecci&oacute;n de Datos; (vii) Permitir el acceso a la informaci&oacute;n suministrada por ComidaNet &uacute;nicamente a las personas que pueden tener acceso a ella para el Tratamiento autorizado; (viii) Cumplir las instrucciones y requerimientos que imparta ComidaNet (ix) En caso de existir un reclamo, registrar en la base de datos las leyenda &ldquo;reclamo en tr&aacute;mite&rdquo; en la forma en que se regula la Regulaci&oacute;n de Protecci&oacute;n de Datos; (i) En caso de existir un discusi&oacute;n judicial, insertar en la base de datos la leyenda &ldquo;informaci&oacute;n en discusi&oacute;n judicial&rdquo; una vez notificado por parte de la autoridad competente sobre procesos judiciales relacionados con la calidad del dato personal; (xi) Abstenerse de circular informaci&oacute;n que est&eacute; siendo controvertida por el Titular</p>\n" +
                "<p>Toda informaci&oacute;n que sea suministrada por el Representante Legal o el Usuario Administrador ser&aacute; guardada en un servidor externo y en un back up en el sistema de la Compa&ntilde;&iacute;a, salvo la informaci&oacute;n de la tarjeta de cr&eacute;dito, que ser&aacute; guardada por la entidad que corresponda. Esta se guardar&aacute; de forma indefinida y conforme a las leyes de tratamiento y protecci&oacute;n de datos vigentes, ninguna persona natural o jur&iacute;dica tendr&aacute; acceso a esta informaci&oacute;n, distinta al personal autorizado y designado por ComidaNet, salvo que medie una clara autorizaci&oacute;n por parte del Usuario para volver la informaci&oacute;n p&uacute;blica o permitir el acceso a esta por parte de otras personas naturales o jur&iacute;dicas.</p>\n" +
                "<p>La Compa&ntilde;&iacute;a utilizar&aacute; todos los medios posibles para velar por la seguridad de la informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"12\">\n" +
                "<li><strong> PETICIONES QUEJAS Y RECLAMOS (&ldquo;PQR&rdquo;)</strong></li>\n" +
                "</ol>\n" +
                "<p>ComidaNet actuar&aacute; como intermediaria y centrar&aacute; sus esfuerzos en resolver todas las peticiones quejas o reclamos que haga el Comercio Adherido. Para tales efectos, en el Portal se encuentra la herramienta de &ldquo;Soporte&rdquo;. A trav&eacute;s de esta herramienta el Comercio Adherido encontrar&aacute; una lista de preguntas frecuentes de uso del Portal y podr&aacute; formular todas sus PQR.</p>\n" +
                "<p>ComidaNet aclara que una de las finalidades del Portal es canalizar todas las inquietudes, peticiones, quejas o reclamos que pueda tener el Comercio Adherido. Por lo tanto, a partir del momento en que el Comercio Adherido acepte estos t&eacute;rminos y condiciones, el Portal ser&aacute; el &uacute;nico medio habilitado de comunicaci&oacute;n entre el Comercio Adherido y la Compa&ntilde;&iacute;a. Se except&uacute;a &uacute;nicamente aquellos eventos de &ldquo;P&eacute;rdida de control del nombre de usuario o de la contrase&ntilde;a&rdquo;. En estos eventos - definidos anteriormente- el Representante Legal o el Usuario Administrador podr&aacute;n dirigir su solicitud directamente al correo <a href=\"mailto:soporte@shop.example\">soporte@shop.example</a>.</p>\n" +
                "<p>Tanto el Representante Legal como el Usuario Administrador del Comercio Adherido tienen derecho a presentar todas las PQR que consideren pertinentes. Sin embargo, se aclara que en todos los casos y sin excepci&oacute;n, las PQR deben ser presentadas en un lenguaje decente y respetuoso, atendiendo a los presupuestos m&iacute;nimos de cortes&iacute;a y educaci&oacute;n. En caso contrario, ComidaNet no estar&aacute; obligado a proporcionar respuesta alguna, y, por el contrario, de acuerdo con su propio criterio, podr&aacute; proceder a bloquear el acceso al Portal al Comercio Adherido, quedando dicho Comercio imposibilitado para utilizar los servicios nuevamente. Dicha acci&oacute;n se le har&aacute; saber al Comercio, junto con las razones que motivaron tal decisi&oacute;n.</p>\n" +
                "<p>A los Usuarios Administradores y a los Representantes Legales les est&aacute; prohibido violar o intentar violar la seguridad del Portal. Espec&iacute;ficamente los Representantes Legales o los Usuarios Administradores no podr&aacute;n (i) acceder a informaci&oacute;n que no est&eacute; dirigida o autorizada o acceder a servidores o cuentas a los cuales el Representante Legal o el Usuario Administrador no est&aacute; autorizado a acceder, (ii) intentar probar la vulnerabilidad de un sistema o red sin la debida autorizaci&oacute;n o violar las medidas de seguridad o autenticaci&oacute;n, (iii) intentar interferir con los servicios prestados a un Representante Legal o al Usuario Administrador , servidor o red, incluyendo pero sin limitarse al env&iacute;o de virus a trav&eacute;s del Portal o sobre carga de tr&aacute;fico para denegaci&oacute;n del servicio, (iv) enviar correo electr&oacute;nico no solicitado, incluyendo promociones y/o publicidad de Productos o Servicios. La violaci&oacute;n de cualquier sistema o red de seguridad puede resultar en responsabilidades civiles y penales. La Compa&ntilde;&iacute;a investigar&aacute; la ocurrencia de hechos que puedan constituir violaciones a lo anterior y cooperar&aacute; con cualquier autoridad competente en la persecuci&oacute;n de los usuarios que est&eacute;n envueltos en tales violaciones. (v) suplantar la identidad de otros usuarios o de personas naturales o jur&iacute;dicas de cualquier &iacute;ndole. (vi) proporcionar informaci&oacute;n de identidad incorrecta, incompleta o falsa. (vii) En ninguna circunstancia se tolerar&aacute; la acci&oacute;n de hacer pedidos falsos, actuar que ser&aacute; denunciado y estar&aacute; sujeto a las prosecuciones legales aplicables.</p>\n" +
                "<p>El Portal puede ser usado &uacute;nicamente para prop&oacute;sitos legales. Se proh&iacute;be su uso en cualquiera de las siguientes formas:</p>\n" +
                "<p>- Incluir en el Portal cualquier informaci&oacute;n sobre Productos o Servicios a vender u ofrecer, falsa o inexacta o informaci&oacute;n que no corresponda a la realidad.</p>\n" +
                "<p>- Incluir en el Portal cualquier derecho de franquicia, esquema de pir&aacute;mide, membres&iacute;a a un club o grupo, representaci&oacute;n de ventas, agencia comercial o cualquier oportunidad de negocios que requiera un pago anticipado o pagos peri&oacute;dicos, solicitando el reclutamiento de otros miembros, sub-distribuidores o sub-agentes.</p>\n" +
                "<p>- Borrar o revisar cualquier material incluido en el Portal por cualquier otra persona o entidad, sin la debida autorizaci&oacute;n.</p>\n" +
                "<p>- Usar cualquier elemento, dise&ntilde;o, software o rutina para interferir o intentar interferir con el funcionamiento adecuado del Portal o cualquier actividad que sea llevada a cabo en el Portal.</p>\n" +
                "<p>-&nbsp; Intentar descifrar, compilar o desensamblar cualquier software comprendido en el Portal o que de cualquier manera haga parte de este.</p>\n" +
                "<p>- Como ya se mencion&oacute;, est&aacute; terminantemente prohibido incluir en el Portal informaci&oacute;n falsa, inexacta, incompleta, incorrecta o enga&ntilde;osa, palabras ofensivas, discriminatorias o en general cualquier palabra que pueda ser tomada como ofensivas por una persona razonable.</p>\n" +
                "<p>ComidaNet se reserva el derecho a cerrar el sistema y por ende el ingreso al Portal cuando el Portal pueda estar presentando entre otras: (i) informaci&oacute;n err&oacute;nea; (ii) exista un riesgo de fuga de la informaci&oacute;n por cualquier motivo; o (iii) se requiera hacer ajustes o actualizaciones. En aquellos casos, ComidaNet informar&aacute; previamente al Comercio Adherido</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"13\">\n" +
                "<li><strong> PROHIBICI&Oacute;N DE REVENTA, CESI&Oacute;N O USO COMERCIAL NO AUTORIZADO</strong></li>\n" +
                "</ol>\n" +
                "<p>El Representante legal y/o el Usuario Administrador acuerdan no revender o ceder sus derechos u obligaciones al aceptar estos T&eacute;rminos y Condiciones. Tambi&eacute;n se comprometen a no hacer un uso comercial no autorizado de este Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"14\">\n" +
                "<li><strong> TERMINACI&Oacute;N</strong></li>\n" +
                "</ol>\n" +
                "<p>ComidaNet se reserva el derecho, a su exclusiva discreci&oacute;n, de borrar toda la informaci&oacute;n que se haya incluido en el Portal y de terminar inmediatamente su registro y acceso a este o a determinados servicios, ante el incumplimiento de estos T&eacute;rminos y Condiciones por parte del Representante Legal o el Usuario Administrador o ante la imposibilidad de verificar o autenticar cualquier informaci&oacute;n que estos hayan presentado en el registro para acceder al Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"15\">\n" +
                "<li><strong> RESPONSABILIDAD DEL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal tiene como fin principal proporcionar un excepcional servicio al Comercio Adherido. Sin embargo, cada Representante Legal o Usuario Administrador debe tener en cuenta que existen riesgos que incluyen, pero no se limitan a, la imposibilidad de verificar de manera absoluta la identidad de las personas por tratarse de un medio virtual y en ese orden, los riesgos inherentes a tratar con extra&ntilde;os, menores de edad o personas que act&uacute;an bajo falsas pretensiones.</p>\n" +
                "<p>Los Representantes Legales o el Usuario Administrador asumen todos los riesgos asociados a tratar con otros usuarios con los cuales se entre en contacto a trav&eacute;s del Portal. El cumplimiento de t&eacute;rminos y condiciones de toda relaci&oacute;n externa, que tenga una finalidad distinta al cumplimiento del objeto social de la Compa&ntilde;&iacute;a, se escapa de la esfera de acci&oacute;n de &eacute;sta y, por ende, no est&aacute; regulada por los presentes t&eacute;rminos y condiciones. ComidaNet no se involucra en las relaciones o tratos entre sus Comercios Adheridos ni controla el comportamiento de estos, por tanto, no tendr&aacute; responsabilidad alguna en el evento en que exista una disputa entre uno o m&aacute;s Comercios Adheridos del Portal, y ser&aacute; liberado (junto a sus empleados y agentes) de cualquier reclamaci&oacute;n, demanda o da&ntilde;o de cualquier naturaleza, que surja de dicha disputa o que de cualquier otra forma se relacione con esta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"16\">\n" +
                "<li><strong> PUBLICIDAD</strong></li>\n" +
                "</ol>\n" +
                "<p>ComidaNet cuenta con un servicio de publicidad por medio del cual &eacute;sta se hace llegar a los Comercios a trav&eacute;s de banners, correos electr&oacute;nicos y/u otros medios. La Compa&ntilde;&iacute;a ser&aacute; solidariamente responsable por toda publicidad emitida o que se encuentre en el Portal. Sin embargo, los links o v&iacute;nculos que dirigen a otros sitios web de propiedad de terceras personas, se suministran para su conveniencia &uacute;nicamente y la Compa&ntilde;&iacute;a no respalda, recomienda o asume responsabilidad alguna sobre el contenido de estos, siendo solidariamente responsable &uacute;nicamente frente a la informaci&oacute;n que proporcione de manera directa acerca de los Comercios Adheridos. Los Comercios Adheridos acceden a trav&eacute;s de los links o v&iacute;nculos a los sitios web de terceras personas, bajo su propio riesgo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"17\">\n" +
                "<li><strong> INFORMACI&Oacute;N ADICIONAL</strong></li>\n" +
                "</ol>\n" +
                "<p>LA COMPA&Ntilde;&Iacute;A NO GARANTIZA QUE EL PORTAL OPERE LIBRE DE ERRORES O QUE SU SERVIDOR SE ENCUENTRE LIBRE DE VIRUS DE COMPUTADORES U OTROS MECANISMOS DA&Ntilde;INOS. SI EL USO DEL PORTAL O DEL MATERIAL RESULTA EN LA NECESIDAD DE SOLICITAR SERVICIO DE REPARACI&Oacute;N O MANTENIMIENTO A SUS EQUIPOS O INFORMACI&Oacute;N O DE REEMPLAZAR SUS EQUIPOS O INFORMACI&Oacute;N, COMIDANET NO ES RESPONSABLE POR LOS COSTOS QUE ELLO IMPLIQUE.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>EL PORTAL Y EL MATERIAL SE PONEN A DISPOSICI&Oacute;N DE LOS COMERCIOS ADHERIDOS EN EL ESTADO EN QUE SE ENCUENTREN. NO SE OTORGA GARANT&Iacute;A ALGUNA SOBRE LA EXACTITUD, CONFIABILIDAD U OPORTUNIDAD DEL MATERIAL, LOS SERVICIOS, LOS TEXTOS, EL SOFTWARE, LAS GR&Aacute;FICAS Y LOS LINKS O V&Iacute;NCULOS.</p>\n" +
                "<p>EN NING&Uacute;N CASO, LA COMPA&Ntilde;&Iacute;A, SUS PROVEEDORES O CUALQUIER PERSONA MENCIONADA EN EL PORTAL, SER&Aacute; RESPONSABLE POR DA&Ntilde;OS DE CUALQUIER NATURALEZA, RESULTANTES DEL USO O LA IMPOSIBILIDAD DE USARLOS.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>EL COMERCIO ADHERIDO ES EL &Uacute;NICO RESPONSABLE POR CONSEGUIR LOS MEDIOS ADECUADOS PARA PODER INGRESAR AL PORTAL.</p>\n" +
                "<p>&nbsp;</p>")
                .append("<h1><strong>POL&Iacute;TICA DE PRIVACIDAD PARTNER PORTAL BOLIVIA</strong></h1>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p>Al utilizar ComidaNet, usted, como usuario, nos conf&iacute;a su informaci&oacute;n. Mediante la presente pol&iacute;tica de privacidad (la &ldquo;Pol&iacute;tica&rdquo;), informamos a nuestros usuarios c&oacute;mo tratamos su informaci&oacute;n personal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si nuestra p&aacute;gina web (<u>www.portal.shop.example</u>) o nuestra Aplicaci&oacute;n &ldquo;ComidaNet Mobile Admin&rdquo; para dispositivos m&oacute;viles (en adelante, el &ldquo;Portal&rdquo;) contiene enlaces que conducen a la p&aacute;gina web de otro proveedor, nuestra Pol&iacute;tica no se aplica a la p&aacute;gina web a la que se le remite</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta Pol&iacute;tica aplica a todos los usuarios de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Con su consentimiento a la siguiente Pol&iacute;tica, usted autoriza a ComidaNet Bolivia (&ldquo;ComidaNet&rdquo;) y da su conformidad a la recopilaci&oacute;n, procesamiento, uso y tratamiento de sus datos personales por nuestra parte, de conformidad con la normativa vigente en Bolivia.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los usuarios garantizan y responden, en cualquier caso, de la veracidad, exactitud, vigencia y autenticidad de la Informaci&oacute;n Personal facilitada, y se comprometen a mantenerla debidamente actualizada.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por favor, t&oacute;mese el tiempo suficiente para leer esta Pol&iacute;tica detenidamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted tiene cualquier pregunta sobre esta Pol&iacute;ticas o nuestro trato a sus datos personales, por favor escribanos un email a datospersonales<a href=\"mailto:soporte@shop.example\">@shop.example</a>.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>PRINCIPIOS QUE ORIENTAN LA POL&Iacute;TICA</h2>\n" +
                "<p>ComidaNet y sus sociedades afiliadas por v&iacute;nculos de subordinaci&oacute;n o control en Bolivia o en una jurisdicci&oacute;n o territorio diferente (en adelante las \"Sociedades Vinculadas\"), en el tratamiento de la informaci&oacute;n de sus usuarios, respeta y respetar&aacute; sus derechos, aplicando y garantizando los siguientes principios orientadores de la Pol&iacute;tica:</p>\n" +
                "<p>Principio de Legalidad: En el tratamiento de la informaci&oacute;n, se dar&aacute; aplicaci&oacute;n a las disposiciones vigentes y aplicables, que rigen el tratamiento de la misma y dem&aacute;s derechos fundamentales conexos, incluyendo las disposiciones contractuales pactadas con los usuarios.</p>\n" +
                "<p>Principio de Libertad: El tratamiento de datos personales y, s&oacute;lo se llevar&aacute; a cabo con el consentimiento, previo, expreso e informado del usuario. Los datos personales que no tengan el car&aacute;cter de datos p&uacute;blicos, no podr&aacute;n ser obtenidos o divulgados sin previa autorizaci&oacute;n, o en ausencia de mandato legal, estatutario, o judicial que releve el consentimiento.</p>\n" +
                "<p>Principio de Finalidad: El tratamiento de la informaci&oacute;n que no tenga el car&aacute;cter de dato p&uacute;blico, a los que tenga acceso y sean acopiados y recogidos por ComidaNet, estar&aacute;n subordinados y atender&aacute;n una finalidad leg&iacute;tima, la cual ser&aacute; informada al respectivo usuario de dicha informaci&oacute;n.</p>\n" +
                "<p>Principio de Veracidad o Calidad: La informaci&oacute;n protegida sujeta a tratamiento debe ser veraz, completa, exacta, actualizada, comprobable y comprensible. ComidaNet no ser&aacute; responsable frente al Titular cuando sean objeto de tratamiento, datos o informaci&oacute;n parcial, incompleta o fraccionada o que induzca a error, entregada por el usuario sin que existiera la forma de ser verificada la veracidad o calidad de la misma por parte de ComidaNet o la misma hubiere sido entregada o divulgada por el Usuario declarando o garantizando, de cualquier forma, su veracidad o calidad.&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>Principio de Transparencia: En el tratamiento de informaci&oacute;n protegida, se garantizar&aacute; el derecho del Usuario a obtener de ComidaNet, en cualquier momento y sin restricciones, informaci&oacute;n acerca de la existencia de cualquier tipo de informaci&oacute;n protegida que sea de su inter&eacute;s (legal, judicial o contractualmente justificado) o titularidad.</p>\n" +
                "<p>Principio de Acceso y Circulaci&oacute;n Restringida: La informaci&oacute;n protegida no estar&aacute; disponible en Internet u otros medios de divulgaci&oacute;n o comunicaci&oacute;n masiva, salvo que el acceso sea t&eacute;cnicamente controlable para brindar un conocimiento restringido s&oacute;lo a ComidaNet, las Sociedades Vinculadas, los usuarios o terceros debidamente autorizados. Para estos prop&oacute;sitos la obligaci&oacute;n de ComidaNet, ser&aacute; de medio, seg&uacute;n lo establece la normatividad vigente.&nbsp;</p>\n" +
                "<p>Principio de Seguridad: La informaci&oacute;n protegida bajo la Pol&iacute;tica sujeta a tratamiento por ComidaNet, ser&aacute; objeto de protecci&oacute;n en la medida en que los recursos t&eacute;cnicos y est&aacute;ndares m&iacute;nimos as&iacute; lo permitan, a trav&eacute;s de la adopci&oacute;n de medidas tecnol&oacute;gicas de protecci&oacute;n, protocolos, y medidas administrativas que sean necesarias para otorgar seguridad a los registros y repositorios electr&oacute;nicos evitando su adulteraci&oacute;n, modificaci&oacute;n, p&eacute;rdida, consulta, y en general en contra de cualquier uso o acceso no autorizado. En caso de que exista un riesgo particular de violaci&oacute;n de la seguridad de la red, se informar&aacute; a los usuarios sobre dicho riesgo y, si las medidas para atenuar o eliminar ese riesgo no est&aacute;n bajo su control, sobre las posibles soluciones.</p>\n" +
                "<p>Principio de Confidencialidad: Todas y cada una de las personas que en ComidaNet administran, manejan, actualizan o tienen acceso a informaci&oacute;n protegida que no tenga el car&aacute;cter de p&uacute;blica, y se encuentre en sistemas de informaci&oacute;n o bases o bancos de datos de terceros debidamente autorizados, se comprometen a conservar y mantener de manera estrictamente confidencial y no revelar a terceros todas o cualesquiera de las informaciones personales, comerciales, contables, t&eacute;cnicas, comerciales o de cualquier otro tipo suministradas en la ejecuci&oacute;n y ejercicio de sus funciones. ComidaNet y sus Sociedades Vinculadas para el tratamiento de la informaci&oacute;n protegida podr&aacute;n utilizar los sistemas de informaci&oacute;n y bases de datos de propiedad de ComidaNet y/o de sus Sociedades Vinculadas.</p>\n" +
                "<h2>INFORMACI&Oacute;N QUE COMIDANET RECOPILA Y USO DE LA INFORMACI&Oacute;N</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Informamos a nuestros usuarios que el responsable de la base de datos es ComidaNet, con domicilio en Calle Ejemplo 100, PISO 1, Bolivia, y que los datos de car&aacute;cter personal proporcionados a trav&eacute;s del Portal, as&iacute; como los que pudiera facilitar en el futuro en el marco de su relaci&oacute;n con nosotros, son transmitidos a nuestros servidores ubicados en Estados Unidos para ser conservados bajo seguridad de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, informamos a nuestros usuarios qu&eacute; datos recolectamos, para qu&eacute; prop&oacute;sitos y bajo qu&eacute; circunstancias los compartimos con otros.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Datos personales que recolectamos cuando visita nuestro Portal</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los datos personales son informaci&oacute;n con la que podemos relacionar a nuestros usuarios directa o indirectamente, tales como su nombre y apellidos, direcci&oacute;n, n&uacute;mero de tel&eacute;fono, fecha de nacimiento, datos de localizaci&oacute;n o direcci&oacute;n de correo electr&oacute;nico y todo otro dato que usted nos provea.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, le mostramos qu&eacute; datos recolectamos:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Cuando usted visita nuestro Portal para realizar su pr&oacute;ximo pedido, pero no se registra ni realiza un pedido, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Si no s&oacute;lo visita el Portal, sino que tambi&eacute;n desea iniciar sesi&oacute;n para ver, por ejemplo, sus antiguos pedidos, adem&aacute;s de los datos antes mencionados, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Nombre de usuario, contrase&ntilde;a</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones, comunicaciones generales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otros datos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Datos o informaci&oacute;n que Ud. nos provea voluntariamente mientras utiliza el sitio web, aplicaci&oacute;n u otras fuentes como redes sociales u otras bases de datos p&uacute;blicas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Datos personales que recogemos al visitar nuestra p&aacute;gina web, al registrarse y al realizar pedidos:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para aprovechar todas prestaciones ofrecidas por ComidaNet, el usuario puede iniciar sesi&oacute;n y realizar su pedido. Naturalmente, en este caso se recoger&aacute;n m&aacute;s datos, seg&uacute;n se describe a continuaci&oacute;n, de acuerdo con la informaci&oacute;n que usted proporcione.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los campos necesarios para la gesti&oacute;n de pedidos est&aacute;n marcados como obligatorios. Sin esta informaci&oacute;n no podemos procesar sus pedidos. El resto de la informaci&oacute;n que no se muestra como campos obligatorios es opcional. Si usted nos proporciona voluntariamente esta informaci&oacute;n, nos ayudar&aacute; a mejorar el servicio que le prestamos. Sin embargo, la omisi&oacute;n de esta informaci&oacute;n no le impedir&aacute; aprovechar todas prestaciones ofrecidas por ComidaNet. El alcance depende de la informaci&oacute;n que usted proporcione. Pero la informaci&oacute;n b&aacute;sica es la siguiente:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de cuenta:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Esta informaci&oacute;n puede incluir el nombre completo, domicilio, fecha de nacimiento, n&uacute;mero telef&oacute;nico, email, informaci&oacute;n de pago (incluida informaci&oacute;n de verificaci&oacute;n de pago vinculada), documento de identidad o n&uacute;mero de documentos de identificaci&oacute;n ante organismos p&uacute;blicos, n&uacute;mero de socio en programas de promociones asociados a ComidaNet, foto de perfil.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Ubicaci&oacute;n</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Si el usuario da permiso para procesar sus datos de ubicaci&oacute;n recopilamos dicha informaci&oacute;n precisa o aproximada a trav&eacute;s de datos como GPS, direcci&oacute;n IP y wifi. Esta informaci&oacute;n se recopila cuando ComidaNet funciona en primer plano y/o cuando est&aacute; en segundo plano si el usuario dio permiso a dichos efectos en su dispositivo m&oacute;vil o en los ajustes de ComidaNet.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Mail y contrase&ntilde;a.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones Y comunicaciones generales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Historial de pedidos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n sobre el tipo de servicio que solicita, el tipo de pedido que realiza, el detalle del pedido, la informaci&oacute;n de entrega, la fecha y hora en la que se realiza el pedido, el precio y la forma de pago.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otra informaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n que el usuario nos provea voluntariamente mientras utiliza el sitio web o la aplicaci&oacute;n e informaci&oacute;n de otras fuentes tales como redes sociales o aplicaciones que utilicen nuestra interfaz de conexi&oacute;n u otras bases de datos p&uacute;blicas.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En cualquiera de los casos antes indicados, por favor tenga presente que toda informaci&oacute;n que usted nos provea seg&uacute;n lo antes descrito, ComidaNet la considera informaci&oacute;n personal suya y por tanto si nos provee informaci&oacute;n personal de otra persona, ComidaNet no ser&aacute; responsable de obtener el consentimiento previo de esa otra persona para tratar dichos datos personales seg&uacute;n estas Pol&iacute;ticas de Privacidad, carga que le ser&aacute; imputable a usted de forma exclusiva por hacer uso y tratamiento de datos personales de terceros, entendi&eacute;ndose en todo momento que, respecto de dichos datos, es usted es el Responsable del Tratamiento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Uso de los datos personales de los usuarios</u></h3>\n" +
                "<p><u>&nbsp;</u></p>\n" +
                "<p>Solo recolectamos sus datos personales cuando es necesario y la finalidad es l&iacute;cita y previamente definida. ComidaNet recopila y usa su informaci&oacute;n personal para los prop&oacute;sitos especificados en esta Pol&iacute;tica o en las secciones relevantes de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>ComidaNet utiliza su informaci&oacute;n para distintos fines:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Prestaci&oacute;n de servicios </strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos su informaci&oacute;n para ofrecer, personalizar, mantener y mejorar la prestaci&oacute;n de los servicios que les ofrecemos a nuestros usuarios, as&iacute; como realizar las siguientes actividades:</p>\n" +
                "<p>Administrar el sitio web.</p>\n" +
                "<p>Crear y actualizar su cuenta.</p>\n" +
                "<p>Verificar su perfil.</p>\n" +
                "<p>Mejorar su experiencia de navegaci&oacute;n personalizando el Portal.</p>\n" +
                "<p>Habilitarlo a usted para el uso de los servicios disponibles en el Portal.</p>\n" +
                "<p>Enviarle comunicados comerciales generales.</p>\n" +
                "<p>Realizar comentarios y valoraciones de los comercios adheridos, su oferta y productos.</p>\n" +
                "<p>Procesar y realizar el pago de los pedidos.</p>\n" +
                "<p>Controlar la ruta del pedido para verificar su entrega.</p>\n" +
                "<p>Activar funciones para personalizar su cuenta.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Servicio de Atenci&oacute;n al Cliente</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Cuando el usuario se pone en contacto con nuestro Servicio de Atenci&oacute;n al Cliente para obtener informaci&oacute;n o para presentar un reclamo, almacenamos la informaci&oacute;n que el usuario nos proporciona. A modo de ejemplo: la raz&oacute;n para contactarnos o en qu&eacute; entrega faltaba algo. Dependiendo del motivo del contacto, los datos personales pueden variar. Como queremos mejorar nuestro servicio para usted, almacenamos la comunicaci&oacute;n en su cuenta. De esta manera podemos responder a sus preguntas con mayor rapidez.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Protecci&oacute;n y seguridad:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos sus datos personales para mantener la protecci&oacute;n, seguridad e integridad de nuestros servicios y usuarios. Asimismo, utilizamos la informaci&oacute;n para prevenir fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Investigaci&oacute;n y desarrollo:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos utilizar la informaci&oacute;n que recopilamos para testear, investigar, analizar y desarrollar productos. Esto permite que podamos mejorar en t&eacute;rminos de seguridad y que podamos desarrollar nuevas funciones o servicios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Publicidad</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos enviarte correos electr&oacute;nicos, SMS o push notifications para ofrecerte vouchers, descuentos y promociones, realizar encuestas y sondeos de opini&oacute;n para mejorar nuestro servicio. El usuario puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico o en los ajustes en el Portal.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Marketing</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Queremos evitar newsletters gen&eacute;ricas y medidas de marketing incontroladas. Por lo tanto, seleccionamos las ofertas que mejor se adapten a sus intereses y nos ponemos en contacto con usted si creemos que la informaci&oacute;n puede ser de su inter&eacute;s. Puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>ComidaNet podr&aacute; utilizar la informaci&oacute;n para promocionar y procesar concursos y sorteos, entregas de premios y ofrecerle publicidad y contenidos relacionados con nuestros servicios y los de nuestros socios comerciales o comercios adheridos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, ComidaNet podr&aacute; enviarle muestras de productos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p>Procedimientos judiciales o requerimientos administrativos</p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podremos utilizar su informaci&oacute;n personal en caso que nos sea requerido por orden judicial o resoluci&oacute;n administrativa, regulatoria, arbitral, administrativa, y en general cuando sea requerido por cualquier autoridad gubernamental.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>ACTUALIZACI&Oacute;N DE LA INFORMACI&Oacute;N</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Si su informaci&oacute;n cambia o ha cambiado, es usted el responsable de modificarla en el Portal. Esto permitir&aacute; el correcto funcionamiento del sitio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted actualiza y/o modifica sus datos personales, &rdquo;ComidaNet&rdquo; conservar&aacute; la informaci&oacute;n personal anterior por motivos de seguridad y control del fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CON QUI&Eacute;N COMPARTIMOS SUS DATOS PERSONALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En el evento que ComidaNet, en el ejercicio de sus actividades propias, utilice, transmita o transfiera internacionalmente datos personales garantizar&aacute; el cumplimiento de los principios aplicables establecidos en la Secci&oacute;n 2 de la presente Pol&iacute;tica, as&iacute; como la normativa aplicable.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Concretamente ComidaNet, en el giro ordinario de sus negocios podr&aacute; incorporar la informaci&oacute;n que Ud. nos provea dentro de los Sistemas de Informaci&oacute;n. ComidaNet, como responsable del tratamiento garantiza que los sistemas de informaci&oacute;n cumplen en su integridad la Pol&iacute;tica y la Normativa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>El usuario reconoce con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de ComidaNet, ComidaNet podr&aacute; transferir, enajenar o asignar la Informaci&oacute;n Protegida a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas. &nbsp;</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En la siguiente secci&oacute;n le indicamos a qui&eacute;n le informamos sus datos y bajo qu&eacute; condiciones, as&iacute; como a qu&eacute; pa&iacute;ses los transferimos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Qu&eacute; terceros tienen acceso a los datos personales</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Empresas vinculadas a ComidaNet </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Podremos compartir datos con nuestras empresas vinculadas para facilitar y mejorar el procesamiento de nuestros datos sobre servicios. Por ejemplo, en el Espacio Econ&oacute;mico Europeo (EEE) y Uruguay, ComidaNet procesa y almacena informaci&oacute;n en nombre de sus filiales internacionales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Comercios adheridos a ComidaNet</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>ComidaNet comparte los datos estrictamente necesarios con los comercios adheridos a efectos de que los comercios adheridos puedan concretar los pedidos de los usuarios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Proveedores de servicios y comercios adheridos a ComidaNet </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>ComidaNet puede facilitar informaci&oacute;n a sus proveedores, consultores, socios de marketing, empresas de investigaci&oacute;n y otros proveedores de servicios o socios comerciales. A modo de ejemplo ComidaNet podr&aacute; facilitar informaci&oacute;n a:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Procesadores y facilitadores de pagos.</p>\n" +
                "<p>Proveedores de almacenamiento en la nube.</p>\n" +
                "<p>Socios de marketing y proveedores de plataformas de marketing.</p>\n" +
                "<p>Proveedores de an&aacute;lisis de datos.</p>\n" +
                "<p>Proveedores de investigaci&oacute;n, incluidos los que implementan estudios o proyectos de investigaci&oacute;n en colaboraci&oacute;n con ComidaNet o en su nombre.</p>\n" +
                "<p>Proveedores que ayudan a ComidaNet a mejorar la seguridad de sus apps.</p>\n" +
                "<p>Consultores y otros proveedores de servicios profesionales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Otros </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>ComidaNet puede compartir su informaci&oacute;n de otra manera que no sea la descrita en esta pol&iacute;tica si as&iacute; se lo notificamos y lo acepta expresamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>A QU&Eacute; PA&Iacute;SES TRANSFERIMOS SUS DATOS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Procesamos sus datos principalmente dentro de Bolivia, Uruguay y dentro de la Uni&oacute;n Europea (UE) y el Espacio Econ&oacute;mico Europeo (EEE). Sin embargo, algunos de nuestros proveedores de servicios tienen su sede en Estados Unidos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SUS DERECHOS</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>ComidaNet es la responsable de la base de datos y la entidad ante la cual, podr&aacute;n ejercerse los derechos previstos&nbsp; y en aquellas normas que la modifiquen o reemplacen, acreditando debidamente su identidad o representaci&oacute;n. De acuerdo con dicha normativa, usted podr&aacute; solicitar, gratuitamente, el acceso, la rectificaci&oacute;n, actualizaci&oacute;n inclusi&oacute;n o modificaci&oacute;n, cancelaci&oacute;n y cualquier otra acci&oacute;n relativa a su informaci&oacute;n personal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>ComidaNet retiene la informaci&oacute;n del usuario y el perfil por el tiempo en que usted mantenga su cuenta</p>\n" +
                "<p>en ComidaNet.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Ud. tiene el derecho de acceder, actualizar y eliminar sus datos personales, as&iacute; como a oponerse al tratamiento de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para gestionar de manera personalizada y/o eliminar tus datos personales, cont&aacute;ctanos por correo electr&oacute;nico a datospersonales@shop.example</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez solicitada la eliminaci&oacute;n de sus datos personales, &ldquo;ComidaNet&rdquo; proceder&aacute; con dicha solicitud o informar&aacute; de las razones por las que estime no corresponde en el plazo indicado en la Normativa,&nbsp; y en caso de no existir estipulaci&oacute;n al respecto, en un plazo de 10 d&iacute;as&nbsp; h&aacute;biles.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez finalizado el procedimiento de eliminaci&oacute;n de sus datos personales, &ldquo;ComidaNet&rdquo; no tendr&aacute; registro alguno de sus datos personales&nbsp; en sus bases de datos, quedando &uacute;nicamente los registros de pedidos realizados por usted a los solos efectos de&nbsp; an&aacute;lisis de prevenci&oacute;n de fraude y&nbsp; estad&iacute;sticos de la plataforma, sin ser asociados a ninguna cuenta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>INFORMACI&Oacute;N SOBRE COOKIES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Una cookie consiste en informaci&oacute;n enviada por un servidor web a un navegador web, y almacenada por el navegador. La informaci&oacute;n es luego enviada de nuevo al servidor en cada momento que el navegador solicita una p&aacute;gina del servidor. Esto habilita al servidor a identificar y rastrear el navegador web. Nosotros usaremos tanto cookies de sesi&oacute;n como cookies persistentes en &uacute;nicamente en nuestro sitio web.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usaremos las cookies de sesi&oacute;n para estar al tanto de usted mientras utiliza en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por su parte, usaremos cookies persistentes para habilitar a nuestro sitio web que lo reconozca a usted cuando visita nuestro Portal. Las cookies de sesi&oacute;n ser&aacute;n eliminadas de su computadora cuando usted cierra el navegador web. Las cookies persistentes se mantendr&aacute;n almacenadas en su computadora hasta que sean eliminadas, o hasta que lleguen a una fecha de expiraci&oacute;n especificada.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Utilizamos Google Analytics para analizar el uso de este sitio web. Google Analytics genera informaci&oacute;n estad&iacute;stica y de otro tipo sobre el uso de sitios web mediante cookies, las cuales son almacenadas en la computadora del usuario. La informaci&oacute;n generada en relaci&oacute;n con nuestro sitio web es utilizada para crear reportes sobre el uso de nuestro sitio. Google almacenar&aacute; esta informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Las pol&iacute;ticas de privacidad de Google se encuentran disponibles en: <a href=\"http://www.google.com/privacypolicy.html\">http://www.google.com/privacypolicy.html</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>La mayor&iacute;a de los navegadores web lo autorizan a usted a rechazar la aceptaci&oacute;n de cookies. Esto se logra a trav&eacute;s de la configuraci&oacute;n de cada navegador en particular. Esto sin embargo, tendr&aacute; un impacto negativo con respecto a la usabilidad de varios sitios web incluyendo este.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SEGURIDAD DE SU INFORMACI&Oacute;N PERSONAL Y SERVIDORES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Toda informaci&oacute;n recabada en el Portal ser&aacute; tratada en cumplimiento de la Normativa y los datos ser&aacute;n utilizados &uacute;nicamente para los fines aqu&iacute; consentidos o los que consienta oportunamente. ComidaNet expresa su compromiso de proteger la seguridad de la informaci&oacute;n personal de los usuarios. Con ese fin, ComidaNet usa una amplia variedad de tecnolog&iacute;as y procedimientos de seguridad para proteger la informaci&oacute;n personal contra un acceso, uso, modificaci&oacute;n o una divulgaci&oacute;n no autorizados. Sin embargo, La transmisi&oacute;n de datos a trav&eacute;s de internet es inherentemente insegura, y nosotros no podemos garantizar la seguridad de los datos enviados a trav&eacute;s de internet. ComidaNet no tiene control alguno sobre la privacidad de las comunicaciones mientras est&eacute;n en tr&aacute;nsito hacia ella. Por lo anterior, le recomendamos que no incluya informaci&oacute;n confidencial, secreta, comprometedora, datos sensibles o informaci&oacute;n personal delicada que usted no desea revelar en estas comunicaciones (incluyendo correos electr&oacute;nicos). Asimismo, usted es responsable de mantener su contrase&ntilde;a y detalles de usuario confidencialmente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usted reconoce y acepta que a pesar de todos nuestros esfuerzos, ninguna medida de seguridad de datos puede garantizar por completo la protecci&oacute;n en todo momento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CAMBIOS EN ESTA DECLARACI&Oacute;N DE PRIVACIDAD</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>ComidaNet se reserva el derecho de realizar las modificaciones que estime oportunas en esta Pol&iacute;tica de Privacidad. Si se realizan cambios materiales en esta Pol&iacute;tica, se lo informaremos mediante una comunicaci&oacute;n electr&oacute;nica. Consulte con frecuencia esta declaraci&oacute;n para estar informado, en forma permanente y actualizada, de c&oacute;mo ComidaNet protege la privacidad de su informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>NOTA SOBRE EL USO DE ESTE SITIO POR PARTE DE NI&Ntilde;OS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Este sitio no est&aacute; dirigido a ni&ntilde;os, ya que nos interesa de sobremanera proteger la privacidad de los ni&ntilde;os. Por ello, no deseamos recopilar ninguna informaci&oacute;n que identifique personalmente a menores de edad. Si un ni&ntilde;o nos hubiera suministrado informaci&oacute;n que lo identifica personalmente, sus padres y/o tutores deber&aacute;n comunicarse con nosotros a trav&eacute;s del contacto indicado debajo. En caso de tomar conocimiento que los datos de un menor de edad (menor de 18 a&ntilde;os) han sido proporcionados a ComidaNet, eliminaremos dicha informaci&oacute;n a la mayor brevedad posible.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>DISPOSICIONES FINALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>El Portal puede contener enlaces con referencias a otros sitios web m&aacute;s all&aacute; de nuestro control. Por favor recuerde que no tenemos ning&uacute;n control sobre estos sitios web y que nuestra Pol&iacute;tica no es aplicable a estos sitios. Le recomendamos que lea las pol&iacute;ticas de privacidad y los t&eacute;rminos y condiciones de los sitios web conectados o referenciados en los que usted entre. Ninguna parte de esta Pol&iacute;tica supone la creaci&oacute;n o adici&oacute;n de alg&uacute;n derecho o reclamaci&oacute;n (ya sea legal, equitativo o de otro tipo) que cualquier individuo o persona pueda tener seg&uacute;n la ley, o de alguna otra forma, en contra de la empresa, terceros, o sus directores respectivos, delegados, empleados, agentes o representantes; ni la existencia de la presente Pol&iacute;tica o su aplicaci&oacute;n impondr&aacute; o agregar&aacute; obligaci&oacute;n alguna o responsabilidad a ninguno de los nombrados, que no tenga actualmente seg&uacute;n la ley uruguaya.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>JURISDICCI&Oacute;N Y LEY APLICABLE</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>La presente Pol&iacute;tica se encuentra regida sin excepci&oacute;n y en todos sus t&eacute;rminos por las leyes de la Rep&uacute;blica de Bolivia y ser&aacute; interpretada de acuerdo a ellas. Cualquier controversia derivada de la presente Pol&iacute;tica, su existencia, validez, interpretaci&oacute;n, alcance o cumplimiento ser&aacute; sometida a los tribunales ordinarios de Justicia con jurisdicci&oacute;n en Bolivia, renunci&aacute;ndose en forma expresa a cualquier otro fuero o jurisdicci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CONSENTIMIENTO</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Presto mi consentimiento para que mis datos personales, sean tratados y transmitidos por encargados de tratamiento ubicados en EE. UU., en el Espacio Econ&oacute;mico Europeo (EEE), Uruguay y Bolivia, para que los utilicen con los fines indicados en esta Pol&iacute;tica, incluida la posibilidad de que me hagan llegar v&iacute;a correo electr&oacute;nico u otro medio de comunicaci&oacute;n, informaci&oacute;n sobre promociones y novedades relacionadas con ComidaNet. Asimismo,&nbsp; reconozco con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de ComidaNet, ComidaNet podr&aacute; transferir, enajenar o asignar los datos personales&nbsp; a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas.</p>")
                .toString();
    }

    /*
     * Activity that handles its own view clicks and is also the callback target for single sign-on and
     * mobile login, so results from those flows come back to this screen.
     */

    // Terms and conditions followed by the privacy policy, as one HTML document
    private String getArPolicy(){
        // Each step joins string literals only, so each is a compile-time constant expression.
        // A constant string must fit in 65535 bytes once encoded in the class file, so the text
        // is built in two steps, the terms and then the privacy policy; adding text to one step
        // can stop the file from compiling. Each accented character counts as several bytes, and
        // each entity name counts as several ASCII bytes.
        String ar = "<p><strong>T&eacute;rminos y Condiciones</strong></p>\n" +
                "<p><strong>Portal de Comercios - AcmeDelivery Mobile Admin</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><a href=\"http://www.portal.acmedelivery.example\">www.portal.acmedelivery.example</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta p&aacute;gina contiene los &ldquo;T&eacute;rminos y Condiciones&rdquo; a los cuales se deben someter los Comercios Adheridos (tal como se define debajo) para utilizar nuestro Portal de Comercios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En caso de que estos t&eacute;rminos y condiciones no sean aceptados, Ud. no estar&aacute; autorizado a operar o utilizar de ninguna manera los servicios o herramientas ofrecidos por la Compa&ntilde;&iacute;a, ya que estos est&aacute;n restringidos &uacute;nicamente a quienes han aceptado los lineamientos aqu&iacute; informados. Por la complejidad de los servicios que ofrecemos, nuestra Compa&ntilde;&iacute;a &uacute;nicamente puede celebrar relaciones comerciales con quienes acepten los presentes t&eacute;rminos y condiciones y reconocer as&iacute;, que, si bien la gran mayor&iacute;a de nuestros servicios se ejecutan sin que se presente inconveniente alguno, pueden presentarse situaciones en las que surjan imprevistos y pueden afectar el curso normal e ideal del servicio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Nuestra Compa&ntilde;&iacute;a se exime de toda responsabilidad en caso de que los Comercios Adheridos utilicen los servicios sin consentir los t&eacute;rminos y condiciones y se reserva la facultad de tomar todas las medidas legales pertinentes.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Nuestra Compa&ntilde;&iacute;a tiene la facultad y autonom&iacute;a de modificar estos t&eacute;rminos y condiciones de manera unilateral, en cualquier momento, lo que ser&aacute; notificado al Comercio Adherido al correo electr&oacute;nico oportunamente comunicado. &nbsp;Cada vez que estos t&eacute;rminos y condiciones sean modificados o actualizados, el Representante legal (definido abajo) o el Usuario Administrador (definido abajo) deber&aacute; aceptar nuevamente las actualizaciones realizadas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol>\n" +
                "<li><strong> DEFINICIONES</strong></li>\n" +
                "</ol>\n" +
                "<ul>\n" +
                "<li>&ldquo;Bases de Datos&rdquo;, hace referencia al conjunto organizado de Datos Personales que sea objeto de Tratamiento.</li>\n" +
                "<li>\"Bienes\", &ldquo;Productos&rdquo;, &ldquo;Servicios&rdquo; o &ldquo;Pedidos&rdquo;, hace referencia a los productos y servicios que los Comercios Adheridos ofrecen en la Plataforma.</li>\n" +
                "<li>&ldquo;Contratos&rdquo;, hace referencia a los contratos de servicios de marketplace y/o servicio de marketplace con log&iacute;stica celebrado/s entre la Compa&ntilde;&iacute;a y los Comercios Adheridos.</li>\n" +
                "<li>&ldquo;Datos Personales&rdquo;, hace referencia a: (i) los datos que los Usuarios del sistema suministran a AcmeDelivery para realizar Pedidos; y (ii) los datos que los Representantes legales y/o los Usuarios Administradores nos suministran personalmente o en nombre de los Comercios Adheridos.</li>\n" +
                "<li>&ldquo;Facturas&rdquo;, es el t&iacute;tulo valor que AcmeDelivery librar&aacute; a los Comercios Adheridos por los servicios de intermediaci&oacute;n, intermediaci&oacute;n y log&iacute;stica y/o intermediaci&oacute;n, log&iacute;stica y arriendo de equipos.</li>\n" +
                "<li>&ldquo;Manipular&rdquo; o &ldquo;Manipulaci&oacute;n&rdquo;, hace referencia a: (i) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que implique el uso indebido de la informaci&oacute;n que tienen todos y cada uno de los Comercios Adheridos en el Portal; o (ii) cualquier acto de terceros, el Usuario Administrador o el Representante Legal que impliquen el uso indebido y no autorizado del Portal, su Material y sus c&oacute;digos de desarrollo.</li>\n" +
                "<li>&ldquo;Material&rdquo;, hace referencia a todos los textos, gr&aacute;ficas, im&aacute;genes, logotipos, iconos, software y cualquier otro material que componen en conjunto el Portal.</li>\n" +
                "<li>&ldquo;Oferta&rdquo;, hace referencia a la lista de Productos y Servicios que ofrece al Comercio Adherido a trav&eacute;s de las Plataformas.</li>\n" +
                "<li>&ldquo;Usuario Administrador&rdquo; hace referencia a la (s) persona (s) designadas por los Representantes Legales de los Comercios Adheridos para manejar el nombre de usuario, contrase&ntilde;a y el ingreso al Portal.</li>\n" +
                "<li>&ldquo;Plataforma&rdquo; o &ldquo;Plataformas&rdquo;, hace referencia a: (i) nuestro sitio web <a href=\"http://www.acmedelivery.example\">acmedelivery.example</a>; y a (ii) las aplicaciones m&oacute;viles, a trav&eacute;s de las cuales los Usuarios hacen sus Pedidos.</li>\n" +
                "<li>&ldquo;Portal&rdquo; hace referencia al Portal de Comercios que se encuentra en nuestro sitio web <a href=\"https://www.google.com/url?q=http://portal.acmedelivery.example&amp;sa=D&amp;source=hangouts&amp;ust=1552658751664000&amp;usg=AFQjCNGwjv6XWE48D_abZ-CLRYC9Nvuuvw\">http://portal.acmedelivery.example</a>.</li>\n" +
                "<li>&ldquo;Regulaci&oacute;n de Protecci&oacute;n de Datos&rdquo;, hace referencia a toda la normativa argentina en materia de protecci&oacute;n de datos y las dem&aacute;s normas que lo modifiquen o lo complementen, as&iacute; como la doctrina y jurisprudencia que al respecto profieran las autoridades correspondientes.</li>\n" +
                "<li>&ldquo;Representante Legal&rdquo;, hace referencia a la persona natural o jur&iacute;dica que est&aacute; facultada para obligarse en nombre propio o en representaci&oacute;n de una entidad debidamente constituida para celebrar contratos con AcmeDelivery.</li>\n" +
                "<li>&ldquo;Comercios Adheridos&rdquo;, hace referencia a los Comercios que ofrecen sus Productos y servicios a trav&eacute;s de las Plataformas, que utilizan el Portal y que han celebrado un Contrato con la Compa&ntilde;&iacute;a.</li>\n" +
                "<li>\"Servicio\" o \"Servicios\" Hace referencia a los siguientes servicios que AcmeDelivery ofrecer&aacute; a los Comercios a trav&eacute;s del Portal para: (i) revisar, descargar e imprimir Reportes de Resultados; (ii) Desactivar el Comercio Adherido; (iii) Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas (iv) Permitir a los Comercios Adheridos descargar del sistema las Facturas e imprimirlas ; (v) Modificar los precios de los Productos y Servicios incluidos en la Oferta; (vi) Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                "<li>\"Nosotros\", \"Nuestro\", \"AcmeDelivery\", o &ldquo;Compa&ntilde;&iacute;a&rdquo; hace referencia directa a AcmeDelivery S.A.</li>\n" +
                "<li>&ldquo;Tratamiento&rdquo; hace referencia a cualquier operaci&oacute;n o conjunto de operaciones sobre datos personales, tales como recolecci&oacute;n, almacenamiento, uso, circulaci&oacute;n o suspensi&oacute;n, en los t&eacute;rminos de la Regulaci&oacute;n de Protecci&oacute;n de Datos.</li>\n" +
                "<li>&ldquo;Usuario&rdquo;, hace referencia a los consumidores que utilizan las Plataformas para realizar pedidos.</li>\n" +
                "</ul>\n" +
                "<ol start=\"2\">\n" +
                "<li><br /> <strong> CONTRATOS</strong></li>\n" +
                "</ol>\n" +
                "<p>El acceso a este Portal est&aacute; sujeto a que los Representantes Legales de los Comercios Adheridos hayan celebrado previamente un Contrato con AcmeDelivery. Los Comercios entienden y aceptan que estos t&eacute;rminos y condiciones regulan el uso de los Servicios que se prestan a trav&eacute;s del Portal. La relaci&oacute;n directa y los t&eacute;rminos comerciales de la contrataci&oacute;n est&aacute;n regulados en el Contrato respectivo. <br /> </p>\n" +
                "<ol start=\"3\">\n" +
                "<li><strong> NATURALEZA DE LA INFORMACI&Oacute;N</strong></li>\n" +
                "</ol>\n" +
                "<p>Los datos que AcmeDelivery suministra a los Comercios Adheridos tienen fines informativos. Por lo tanto, el Comercio Adherido, bajo ninguna circunstancia, puede entender que la informaci&oacute;n que recibe a trav&eacute;s del Portal obliga o se encuentra en firme, a menos que AcmeDelivery de manera expresa determine que la informaci&oacute;n que est&aacute; suministrando tiene el car&aacute;cter de definitiva y obligante.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, los datos financieros que suministre AcmeDelivery a los Comercios Adheridos reflejan los datos contables de cortes financieros determinados seg&uacute;n los criterios establecidos por la Compa&ntilde;&iacute;a.<br /> </p>\n" +
                "<ol start=\"4\">\n" +
                "<li><strong> USUARIO ADMINISTRADOR </strong></li>\n" +
                "</ol>\n" +
                "<p>Una vez que el Representante Legal celebre el correspondiente Contrato deber&aacute; designar un Usuario Administrador. El Usuario Administrador ser&aacute; el encargado del manejo del Portal &ndash; incluyendo el nombre usuario y la clave &ndash; de administrar la informaci&oacute;n y los Servicios que &eacute;ste le ofrece al Comercio Adherido y crear otros usuarios autorizados a operar el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Sin perjuicio de la creaci&oacute;n de otros usuarios autorizados, el Usuario Administrador deber&aacute; guardar y asumir toda la responsabilidad en el manejo y cuidado del nombre de usuario, la contrase&ntilde;a para ingresar el Portal, y los Servicios. Sera responsabilidad absoluta del Representante Legal designar al Usuario Administrador. AcmeDelivery no hace ni har&aacute; ning&uacute;n tipo de verificaci&oacute;n de los datos de las personas que ingresen al Portal. La (s) persona (s) que ingrese (n) al Portal se presumir&aacute; (n) usuarios autorizados.<br /> </p>\n" +
                "<ol start=\"5\">\n" +
                "<li><strong> PROCEDIMIENTO DE INGRESO AL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>Cuando el Representante Legal o el Usuario Administrador realice la inscripci&oacute;n del Comercio Adherido en el Portal, &eacute;ste deber&aacute; suministrar una direcci&oacute;n de correo electr&oacute;nico, una contrase&ntilde;a, un tel&eacute;fono de contacto y su nombre y apellido. El Representante Legal o el Usuario Administrador est&aacute; obligado a conservar estos datos de forma segura y no proveer esta informaci&oacute;n a ning&uacute;n tercero. Quien guarde la custodia del nombre de usuario y de la contrase&ntilde;a reconoce y acepta que: (i) cualquier tercero podr&iacute;a llegar a utilizar esos datos para Manipular la informaci&oacute;n que tiene el Comercio Adherido en el Portal; y (ii) exonera de responsabilidad a AcmeDelivery por cualquier uso indebido y/o manipulaci&oacute;n que haga la persona que guarde custodia del nombre de usuario y contrase&ntilde;a o por cualquier tercero que con o sin autorizaci&oacute;n acceda a estos datos; y (iii) AcmeDelivery se reserva el derecho a rechazar las solicitudes que haga un Comercio Adherido cuando existan indicios suficientes para considerar que la identificaci&oacute;n suministrada es falsa o incorrecta.</p>\n" +
                "<p>Los Comercios Adheridos no podr&aacute;n registrarse en el Portal hasta tanto no otorguen: (i) su aceptaci&oacute;n de los t&eacute;rminos y condiciones; y (ii) su autorizaci&oacute;n para el tratamiento de sus datos personales.</p>\n" +
                "<p>Una vez que los Comercios Adheridos hayan aceptado los t&eacute;rminos y condiciones, AcmeDelivery guardar&aacute; en su sistema la fecha, hora y el dispositivo a trav&eacute;s del cual el Representante Legal o el Usuario Administrador autorizaron nuestros t&eacute;rminos y condiciones y el tratamiento de sus datos y los del Comercio Adherido.</p>\n" +
                "<p>En caso de que el Representante Legal o el Usuario Administrador no seleccionen dicha casilla antes de dar &ldquo;click&rdquo; en el bot&oacute;n de &ldquo;REGISTRARME&rdquo;, sus datos personales no ser&aacute;n almacenados en nuestra base de datos y el Comercio Adherido no podr&aacute; acceder al Portal. Igualmente, les informaremos que cada vez que realicemos una actualizaci&oacute;n de los t&eacute;rminos y condiciones y el Representante Legal o el Usuario Administrador deber&aacute; volver a aceptarlos para poder continuar usando los servicios del Portal. Lo anterior se har&aacute; con el objetivo de dar aplicaci&oacute;n a la Regulaci&oacute;n de Protecci&oacute;n de Datos.</p>\n" +
                "<p>AcmeDelivery entiende que el Comercio Adherido que acepta los t&eacute;rminos y condiciones: (i) dio su consentimiento previo y expreso; y (ii) ley&oacute; detenidamente el contenido de estos t&eacute;rminos y condiciones y por lo tanto ha dado su consentimiento informado.&nbsp; Una vez el Comercio Adherido ha ingresado al Portal y se ha registrado debidamente, puede proceder a ver las diferentes opciones que le ofrece el sistema. Asimismo, cuando un Comercio Adherido decida dejar de prestar sus servicios a trav&eacute;s de las Plataformas, el acceso al Portal ser&aacute; cancelado.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"6\">\n" +
                "<li><strong> USO AUTORIZADO DEL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal tiene como fines principales los siguientes:</p>\n" +
                "<ol>\n" +
                "<li>Revisi&oacute;n de reportes de resultados y de estados de cuenta;</li>\n" +
                "<li>Abrir o cerrar el Comercio Adherido en la Plataforma;</li>\n" +
                "<li>Desactivar Productos y Servicios que se encuentren exhibidos a los Usuarios a trav&eacute;s de las Plataformas;</li>\n" +
                "<li>Permitir a los Comercios Adheridos descargar del sistema las Facturas y Estados de Cuenta e imprimirlos. Modificar los precios de los Productos y Servicios incluidos en la Oferta;</li>\n" +
                "<li>Modificar los horarios de apertura y cierre del Comercio Adherido.</li>\n" +
                "<li>Cualquier otra funcionalidad que AcmeDelivery desarrolle.</li>\n" +
                "</ol>\n" +
                "<p>As&iacute;, el Portal funciona como una herramienta que facilitar&aacute; a los Comercios Adheridos gestionar de una manera m&aacute;s efectiva y aut&oacute;noma los Productos y Servicios que ofrecen a los Usuarios a trav&eacute;s de la Plataforma.</p>\n" +
                "<p>El Comercio Adherido comprende y acepta que AcmeDelivery no se responsabilizar&aacute; en ning&uacute;n caso por las modificaciones realizadas a trav&eacute;s del Portal de los Productos y Servicios incluidos en la Oferta. Las modificaciones realizadas no ser&aacute;n controladas en ning&uacute;n caso por AcmeDelivery, por lo que el Comercio Adherido tendr&aacute; plena y absoluta responsabilidad por todas y cada una de las acciones realizadas en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"7\">\n" +
                "<li><strong> REVISI&Oacute;N DE REPORTES DE RESULTADOS Y DE ESTADOS DE CUENTA</strong></li>\n" +
                "</ol>\n" +
                "<p>A trav&eacute;s del Portal los Comercios Adheridos podr&aacute;n monitorear los siguientes indicadores de resultados de las Plataformas: (i) n&uacute;mero de pedidos realizados; (ii) n&uacute;mero de pedidos aceptados y rechazados por el Comercio Adherido; (iii) el valor promedio de venta por pedido &ldquo;ticket promedio&rdquo;; (iv) monto total de ventas realizadas a trav&eacute;s de las Plataformas; y (v) valor total de ventas que fueron rechazados por el Comercio Adherido.</p>\n" +
                "<p>AcmeDelivery deja constancia que la informaci&oacute;n que contiene el Portal se actualizar&aacute;, como regla general, el d&iacute;a siguiente en el transcurso del d&iacute;a. A manera de ejemplo: la informaci&oacute;n que reciba el Comercio Adherido determinado lunes podr&aacute; ser consultada a partir del siguiente d&iacute;a - martes en este ejemplo - en el transcurso del d&iacute;a.</p>\n" +
                "<p>Asimismo, el Portal le permitir&aacute; al Comercio Adherido consultar los resultados hist&oacute;ricos de los indicadores de resultados de los &uacute;ltimos seis meses.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"8\">\n" +
                "<li><strong> CONDICIONES PARA DESACTIVAR PRODUCTOS, SERVICIOS Y PROMOCIONES DE LA PLATAFORMA Y PARA CERRAR EL COMERCIO ADHERIDO </strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal permitir&aacute; a los Comercios Adheridos realizar las siguientes acciones:</p>\n" +
                "<ol>\n" +
                "<li>Abrir el Comercio Adherido. Por &ldquo;abrir&rdquo; el Comercio Adherido se entiende activar el Comercio de tal manera que en la Plataforma aparecer&aacute; autom&aacute;ticamente que el Comercio Adherido se encuentra abierto y por lo tanto que los Usuarios pueden realizar pedidos a trav&eacute;s de la Plataforma;</li>\n" +
                "<li>Cerrar el Comercio Adherido. Por &ldquo;cerrar&rdquo; se entiende desactivar el Comercio de tal manera que en la Plataforma aparecer&aacute; que el Comercio Adherido no se encuentra abierto, y por lo tanto que los Usuarios no podr&aacute;n realizar pedidos a trav&eacute;s de la Plataforma. El Comercio Adherido declara comprender y aceptar que esta acci&oacute;n puede tener una demora m&aacute;xima de 15 minutos en quedar operativa, por ende, el Comercio Adherido continuar&aacute; recibiendo pedidos durante ese lapso de tiempo;</li>\n" +
                "<li>Activar Productos y Servicios de la Oferta. Por &ldquo;activar un Producto o Servicio de la Oferta&rdquo; se entiende que el Producto o Servicio se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio; y</li>\n" +
                "<li>Desactivar Productos y Servicios de la Oferta. Por &ldquo;desactivar un Producto de la Oferta&rdquo; se entiende que el Producto o Servicio no se encuentra disponible en la Plataforma para que el Usuario lo pueda pedir a domicilio.</li>\n" +
                "</ol>\n" +
                "<p>El responsable de estos procesos a trav&eacute;s del Portal ser&aacute; el Usuario Administrador del Comercio Adherido. El Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en caso de que:</p>\n" +
                "<ol>\n" +
                "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido se le causen perjuicios a un Usuario;</li>\n" +
                "<li>Como consecuencia de no abrir o cerrar el Comercio Adherido, &eacute;ste sufra un perjuicio;</li>\n" +
                "<li>Como consecuencia de no activar o desactivar un producto se le causen perjuicios a un Usuario; o</li>\n" +
                "<li>Como consecuencia de no activar o desactivar un producto el Comercio Adherido sufra un perjuicio.</li>\n" +
                "</ol>\n" +
                "<p>Asimismo, la Compa&ntilde;&iacute;a deja constancia que ofrecer Productos o Servicios a trav&eacute;s de la Plataforma que (a) no est&eacute;n disponibles pero que (b) s&iacute; se encuentren activados puede constituir una contravenci&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor. Esta consecuencia tambi&eacute;n puede originarse si el Comercio Adherido se encuentra abierto en el Portal sin estar habilitado para ofrecer sus Productos o Servicios a los Usuarios.</p>\n" +
                "<p>Una transgresi&oacute;n al r&eacute;gimen de protecci&oacute;n al consumidor puede conllevar entre otras: (i) quejas y reclamos de los Usuarios de la Plataforma; (ii) demandas legales que interpongan los Usuarios; y (iii) sanciones.</p>\n" +
                "<p>El Representante Legal del Comercio Adherido ser&aacute; el &uacute;nico responsable en todos aquellos eventos en los que el Usuario Administrador olvide desactivar un Producto o Servicio o no cierre el Comercio y como consecuencia de ello:</p>\n" +
                "<ol>\n" +
                "<li>Un Usuario de la Plataforma presente una queja o reclamo a AcmeDelivery. De presentarse este supuesto de hecho: (i) AcmeDelivery informar&aacute; en un tiempo oportuno al Comercio Adherido; y (ii) el Comercio Adherido deber&aacute; asumir la compensaci&oacute;n que para tales efectos exija el Usuario de la Plataforma.</li>\n" +
                "<li>Un Usuario de la Plataforma presente una demanda en contra de la Compa&ntilde;&iacute;a. En este caso ser&aacute; obligaci&oacute;n del Comercio Adherido asumir las indemnizaciones a que haya lugar de acuerdo con la sentencia condenatoria que profiera la autoridad competente.</li>\n" +
                "<li>Un Usuario presenta una queja o demanda derivada de da&ntilde;os causados por un repartidor del Comercio Adherido a la persona o a sus bienes muebles o inmuebles.</li>\n" +
                "<li>Cause un da&ntilde;o al nombre o Good Will de AcmeDelivery.</li>\n" +
                "</ol>\n" +
                "<p>En caso de que AcmeDelivery se vea inmerso en un evento que pueda dar lugar a un litigio, el Comercio Adherido deber&aacute; asumir la defensa de la Compa&ntilde;&iacute;a y los costos de esta, incluidos los honorarios de abogados, as&iacute; como el pago de las indemnizaciones a las que hubiere lugar, en caso de que AcmeDelivery resulte demandado u obligado a pagar alguna suma de dinero.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"9\">\n" +
                "<li><strong> USO DEL MATERIAL</strong></li>\n" +
                "</ol>\n" +
                "<p>La Compa&ntilde;&iacute;a autoriza a los Comercios Adheridos a consultar, revisar y usar el Material &uacute;nicamente para los fines ah&iacute; previstos. El Material, est&aacute; protegido bajo las leyes argentinas de derechos de autor, leyes de propiedad industrial y otras leyes aplicables. Todo el Material es de propiedad de la Compa&ntilde;&iacute;a o de sus proveedores. El uso no autorizado del Material constituye una violaci&oacute;n de las leyes argentinas o extranjeras sobre derechos de autor, leyes de propiedad industrial u otras leyes. Ning&uacute;n Comercio podr&aacute; vender o modificar el Material de manera alguna, ni ejecutar o anunciar p&uacute;blicamente el Material, ni distribuirlo para prop&oacute;sitos personales o comerciales. Tampoco se permitir&aacute; copiar o adaptar el c&oacute;digo HTML que la Compa&ntilde;&iacute;a crea para generar sus p&aacute;ginas web, ya que el mismo est&aacute; protegido por los derechos de autor. Todo uso no autorizado se presumir&aacute; como indebido y podr&aacute; ser sancionado por la ley.</p>\n" +
                "<p>As&iacute; mismo, el Representante Legal o a el Usuario Administrador no pueden usar el Portal con el fin de transmitir o almacenar informaci&oacute;n, o en general para realizar actos: (i) en violaci&oacute;n de cualquier ley aplicable o regulaci&oacute;n; (ii) de manera que se infrinjan las leyes penales, administrativas, comerciales, civiles, sobre derechos de autor, propiedad industrial, secretos comerciales, contratos, datos personales, derechos humanos; o (iii) en forma que sea difamatoria, obscena, amenazante o abusiva. Esto sin perjuicio de normas particulares sobre la materia que sean imperativas en cada uno de los ordenamientos jur&iacute;dicos correspondientes a los territorios en los cuales la Compa&ntilde;&iacute;a prestar&aacute; su servicio; (iv) incluir o colocar en el Portal material que revele secretos industriales o comerciales, a menos que se sea el propietario de los mismos o haya obtenido autorizaci&oacute;n del propietario, (v) incluir en la Portal material que de cualquier forma pueda implicar una violaci&oacute;n de derechos de propiedad intelectual o industrial o cualquier otro derecho; (vi) incluir material en el Portal que sea obsceno, difamatorio, abusivo, amenazante u ofensivo para cualquier otro usuario o cualquier otra persona o entidad, (vii) incluir en el Portal im&aacute;genes o declaraciones pornogr&aacute;ficas o que incluyan sexo expl&iacute;cito o que sea considerada pornograf&iacute;a infantil (viii) incluir o colocar en el Portal publicidad o anuncios publicitarios sin la debida autorizaci&oacute;n de la Compa&ntilde;&iacute;a, cadenas de cartas, virus, caballos de troya, bombas de tiempo o cualquier programa de computador o herramienta con la intenci&oacute;n de da&ntilde;ar, interferir, interceptar o apropiarse de cualquier sistema, datos o informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"10\">\n" +
                "<li><strong> P&Eacute;RDIDA DE CONTROL SOBRE EL NOMBRE DE USUARIO O LA CLAVE DE INGRESO</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal constituye en s&iacute; mismo un sistema inform&aacute;tico. Como tal, el Portal est&aacute; sujeto a ataques por parte de terceras personas no autorizadas. AcmeDelivery cuenta con herramientas adecuadas para evitar este tipo de ataques. Sin embargo, de presentarse un ataque al sistema, AcmeDelivery no podr&aacute; identificar inmediatamente el ataque. Por lo tanto, ser&aacute; responsabilidad del Representante Legal o del Usuario Administrador notificar <u>inmediatamente</u> a AcmeDelivery cualquier indicio o sospecha que lo lleve a concluir que su cuenta en el Portal ha sido o a podido ser objeto de un ataque. Para tales efectos, el Representante Legal o el Usuario Administrador podr&aacute; dirigir su solicitud al siguiente correo electr&oacute;nico: <a href=\"mailto:soporte@acmedelivery.example\">soporte@acmedelivery.example</a>. Por &ldquo;inmediatamente&rdquo; se entiende el instante - segundos - posteriores al momento en que el Representante Legal o el Usuario Administrador tengan la sospecha de que la cuenta de usuario del Comercio Adherido ha sido objeto de un ataque.</p>\n" +
                "<p>Se deja constancia que las siguientes conductas se consideran ataques al sistema inform&aacute;tico:</p>\n" +
                "<ol>\n" +
                "<li>Acceso abusivo a un sistema inform&aacute;tico. Se entiende por acceso abusivo al sistema el ingreso sin autorizaci&oacute;n o por fuera de lo acordado; acceder en todo o en parte a un sistema inform&aacute;tico protegido o no con una medida de seguridad; o mantenerse dentro del mismo en contra de la voluntad de quien tenga el leg&iacute;timo derecho a excluirlo.</li>\n" +
                "<li>Obstaculizaci&oacute;n ileg&iacute;tima de sistema inform&aacute;tico. Se entiende por obstaculizaci&oacute;n ilegitima impedir u obstaculizar el funcionamiento o el acceso normal a un sistema inform&aacute;tico, a los datos inform&aacute;ticos all&iacute; contenidos, o a una red de telecomunicaciones, sin tener la debida autorizaci&oacute;n del titular.</li>\n" +
                "<li>Interceptaci&oacute;n de datos inform&aacute;ticos. Se entiende por esta conducta interceptar datos inform&aacute;ticos en su origen, destino o en el interior de un sistema inform&aacute;tico, o las emisiones electromagn&eacute;ticas provenientes de un sistema inform&aacute;tico que los transporte.</li>\n" +
                "<li>Da&ntilde;os inform&aacute;ticos. Se entiende por esta conducta cualquier acto de destrucci&oacute;n, da&ntilde;o, eliminaci&oacute;n, deterioro, alteraci&oacute;n o supresi&oacute;n de datos inform&aacute;ticos, o un sistema de tratamiento de informaci&oacute;n o sus partes o componentes l&oacute;gicos sin autorizaci&oacute;n de su titular.</li>\n" +
                "<li>Violaci&oacute;n de datos personales. Se entiende por esta conducta obtener, compilar, sustraer, ofrecer, vender, intercambiar, enviar, comprar, interceptar, divulgar, modificar o emplear &ndash; con o sin provecho propio - c&oacute;digos personales, datos personales contenidos en ficheros, archivos, bases de datos o medios semejantes.</li>\n" +
                "<li>Suplantaci&oacute;n de sitios web para capturar datos personales. Se entiende por esta conducta dise&ntilde;ar, desarrollar, traficar, vender, ejecutar, programar o enviar p&aacute;ginas electr&oacute;nicas, enlaces o ventanas emergentes a trav&eacute;s de sistemas inform&aacute;ticos.</li>\n" +
                "<li>Hurto por medios inform&aacute;ticos y semejantes. Incurrir&aacute; en esta conducta quien, superando medidas de seguridad inform&aacute;ticas, manipule un sistema inform&aacute;tico, una red de sistema electr&oacute;nico, telem&aacute;tico u otro medio semejante, o suplantando a un usuario ante los sistemas de autenticaci&oacute;n y de autorizaci&oacute;n establecidos.</li>\n" +
                "<li>Transferencia no consentida de activos. Se entiende por transferencia de informaci&oacute;n contenida en sistemas informativos sin consentimiento y en perjuicio de un tercero.</li>\n" +
                "</ol>\n" +
                "<p>AcmeDelivery no asume responsabilidad y el Representante Legal exonera de toda responsabilidad a la Compa&ntilde;&iacute;a en todos aquellos casos en los que se presente un ataque a la cuenta de usuario del Comercio Adherido y dicho ataque no haya sido informado inmediatamente a la Compa&ntilde;&iacute;a al correo previsto en estos t&eacute;rminos y condiciones.&nbsp;&nbsp;</p>\n" +
                "<p>AcmeDelivery se reserva el derecho a suspender, cancelar o bloquear el ingreso al Portal cuando a su juicio se pueda considerar que existe un riesgo de que: (i) terceros no autorizados est&eacute;n ingresando sin autorizaci&oacute;n a la Plataforma; o (ii) exista un riesgo, por cualquier causa o motivo, de que se filtre la informaci&oacute;n contenida en el Portal. AcmeDelivery notificar&aacute; de esta situaci&oacute;n a los Comercios Adheridos para que estos puedan tomar las medidas pertinentes.&nbsp;</p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<ol start=\"11\">\n" +
                "<li><strong> USO DE LA INFORMACI&Oacute;N DE USUARIOS</strong></li>\n" +
                "</ol>\n" +
                "<p>AcmeDelivery recibe de los Usuarios de la Plataforma Datos Personales y esos Datos Personales son a su vez archivados en nuestras Bases de Datos. Para que el sistema de intermediaci&oacute;n con los Comercios funcione, AcmeDelivery debe suministrar a los Comercios los Datos Personales de los Usuarios de la Plataforma. De acuerdo con la Regulaci&oacute;n de Protecci&oacute;n de Datos, AcmeDelivery es el responsable del manejo de la Datos Personales que suministran los Usuarios de la Plataforma y los Comercios a su vez son y ser&aacute;n siempre los Encargados del tratamiento de los Datos Personales que suministran los Usuarios de la Plataforma.</p>\n" +
                "<p>El Tratamiento autorizado por AcmeDelivery a los Comercios consiste <u>&uacute;nica y exclusivamente</u> en recibir los Datos Personales del Usuario de la Plataforma para: (i) preparar los Productos o Servicios seg&uacute;n las instrucciones que d&eacute; el Usuario de la Plataforma; y (ii) entregar los Productos o prestar los Servicios en el lugar indicado por el Usuario de la Plataforma. Por lo tanto, queda expresamente establecido que los Datos Personales que AcmeDelivery comparta con los Comercios, no podr&aacute;n ser utilizados, reproducidos, almacenados, enajenados, o transferidos por el Comercio. Del mismo modo, el Comercio no podr&aacute; contactar directamente a los usuarios, salvo para el cumplimiento de sus obligaciones frente a &eacute;stos. Cualquier tratamiento diferente al aqu&iacute; previsto est&aacute; expresamente prohibido. AcmeDelivery se reserva el derecho a tomar todas las medidas necesarias encaminadas a ejercer la protecci&oacute;n de los Datos Personales que suministren los Usuarios de la Plataforma.</p>\n" +
                "<p>Finalmente, para dar cumplimento a la Regulaci&oacute;n de Datos Personales, los Representantes Legales de los Comercios Adheridos en su calidad de Encargados se comprometen a: (i) Garantizar al Usuario de la Plataforma, en todo tiempo, el pleno y efectivo ejercicio del derecho de h&aacute;beas data; (ii) Conservar la informaci&oacute;n bajo las condiciones de seguridad necesarias para impedir su adulteraci&oacute;n, p&eacute;rdida, consulta, uso o acceso no autorizado o fraudulento. Para tales efectos los Comercios se comprometen en todo momento a seguir las instrucciones que les haga el oficial de protecci&oacute;n de la informaci&oacute;n de AcmeDelivery; (iii) Realizar oportunamente la actualizaci&oacute;n, rectificaci&oacute;n o supresi&oacute;n de los datos en los t&eacute;rminos establecidos en la Regulaci&oacute;n de Protecci&oacute;n de Datos; (iv) Actualizar la informaci&oacute;n que AcmeDelivery le reporte dentro de los cinco (5) d&iacute;as h&aacute;biles contados a partir de su recibo; (v) en caso de que un usuario de la Plataforma haga un reclamo o consulta el Comercio deber&aacute; dar contestaci&oacute;n al requerimiento en t&eacute;rminos se&ntilde;alados por la Regulaci&oacute;n de Datos Personales; (vi) Adoptar un manual interno de pol&iacute;ticas y procedimientos para garantizar el adecuado cumplimiento de la Regulaci&oacute;n de Protecci&oacute;n de Datos y, en especial, para la atenci&oacute;n de consultas y reclamos que hagan los Usuarios de la Plataforma. AcmeDelivery se reserva el derecho a no autorizar a un Comercio que no cuente con una pol&iacute;tica de protecci&oacute;n de datos que cumpla con todos los requisitos legales establecidos por la Pol&iacute;tica de Protecci&oacute;n de Datos; (vii) Permitir el acceso a la informaci&oacute;n suministrada por AcmeDelivery &uacute;nicamente a las personas que pueden tener acceso a ella para el Tratamiento autorizado; (viii) Cumplir las instrucciones y requerimientos que imparta AcmeDelivery (ix) En caso de existir un reclamo, registrar en la base de datos las leyenda &ldquo;reclamo en tr&aacute;mite&rdquo; en la forma en que se regula la Regulaci&oacute;n de Protecci&oacute;n de Datos; (i) En caso de existir un discusi&oacute;n judicial, insertar en la base de datos la leyenda &ldquo;informaci&oacute;n en discusi&oacute;n judicial&rdquo; una vez notificado por parte de la autoridad competente sobre procesos judiciales relacionados con la calidad del dato personal; (xi) Abstenerse de circular informaci&oacute;n que est&eacute; siendo controvertida por el Titular</p>\n" +
                "<p>Toda informaci&oacute;n que sea suministrada por el Representante Legal o el Usuario Administrador ser&aacute; guardada en un servidor externo y en un back up en el sistema de la Compa&ntilde;&iacute;a, salvo la informaci&oacute;n de la tarjeta de cr&eacute;dito, que ser&aacute; guardada por la entidad que corresponda. Esta se guardar&aacute; de forma indefinida y conforme a las leyes de tratamiento y protecci&oacute;n de datos vigentes, ninguna persona natural o jur&iacute;dica tendr&aacute; acceso a esta informaci&oacute;n, distinta al personal autorizado y designado por AcmeDelivery, salvo que medie una clara autorizaci&oacute;n por parte del Usuario para volver la informaci&oacute;n p&uacute;blica o permitir el acceso a esta por parte de otras personas naturales o jur&iacute;dicas.</p>\n" +
                "<p>La Compa&ntilde;&iacute;a utilizar&aacute; todos los medios posibles para velar por la seguridad de la informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"12\">\n" +
                "<li><strong> PETICIONES QUEJAS Y RECLAMOS (&ldquo;PQR&rdquo;)</strong></li>\n" +
                "</ol>\n" +
                "<p>AcmeDelivery actuar&aacute; como intermediaria y centrar&aacute; sus esfuerzos en resolver todas las peticiones quejas o reclamos que haga el Comercio Adherido. Para tales efectos, en el Portal se encuentra la herramienta de &ldquo;Soporte&rdquo;. A trav&eacute;s de esta herramienta el Comercio Adherido encontrar&aacute; una lista de preguntas frecuentes de uso del Portal y podr&aacute; formular todas sus PQR.</p>\n" +
                "<p>AcmeDelivery aclara que una de las finalidades del Portal es canalizar todas las inquietudes, peticiones, quejas o reclamos que pueda tener el Comercio Adherido. Por lo tanto, a partir del momento en que el Comercio Adherido acepte estos t&eacute;rminos y condiciones, el Portal ser&aacute; el &uacute;nico medio habilitado de comunicaci&oacute;n entre el Comercio Adherido y la Compa&ntilde;&iacute;a. Se except&uacute;a &uacute;nicamente aquellos eventos de &ldquo;P&eacute;rdida de control del nombre de usuario o de la contrase&ntilde;a&rdquo;. En estos eventos - definidos anteriormente- el Representante Legal o el Usuario Administrador podr&aacute;n dirigir su solicitud directamente al correo <a href=\"mailto:soporte@acmedelivery.example\">soporte@acmedelivery.example</a>.</p>\n" +
                "<p>Tanto el Representante Legal como el Usuario Administrador del Comercio Adherido tienen derecho a presentar todas las PQR que consideren pertinentes. Sin embargo, se aclara que en todos los casos y sin excepci&oacute;n, las PQR deben ser presentadas en un lenguaje decente y respetuoso, atendiendo a los presupuestos m&iacute;nimos de cortes&iacute;a y educaci&oacute;n. En caso contrario, AcmeDelivery no estar&aacute; obligado a proporcionar respuesta alguna, y, por el contrario, de acuerdo con su propio criterio, podr&aacute; proceder a bloquear el acceso al Portal al Comercio Adherido, quedando dicho Comercio imposibilitado para utilizar los servicios nuevamente. Dicha acci&oacute;n se le har&aacute; saber al Comercio, junto con las razones que motivaron tal decisi&oacute;n.</p>\n" +
                "<p>A los Usuarios Administradores y a los Representantes Legales les est&aacute; prohibido violar o intentar violar la seguridad del Portal. Espec&iacute;ficamente los Representantes Legales o los Usuarios Administradores no podr&aacute;n (i) acceder a informaci&oacute;n que no est&eacute; dirigida o autorizada o acceder a servidores o cuentas a los cuales el Representante Legal o el Usuario Administrador no est&aacute; autorizado a acceder, (ii) intentar probar la vulnerabilidad de un sistema o red sin la debida autorizaci&oacute;n o violar las medidas de seguridad o autenticaci&oacute;n, (iii) intentar interferir con los servicios prestados a un Representante Legal o al Usuario Administrador , servidor o red, incluyendo pero sin limitarse al env&iacute;o de virus a trav&eacute;s del Portal o sobre carga de tr&aacute;fico para denegaci&oacute;n del servicio, (iv) enviar correo electr&oacute;nico no solicitado, incluyendo promociones y/o publicidad de Productos o Servicios. La violaci&oacute;n de cualquier sistema o red de seguridad puede resultar en responsabilidades civiles y penales. La Compa&ntilde;&iacute;a investigar&aacute; la ocurrencia de hechos que puedan constituir violaciones a lo anterior y cooperar&aacute; con cualquier autoridad competente en la persecuci&oacute;n de los usuarios que est&eacute;n envueltos en tales violaciones. (v) suplantar la identidad de otros usuarios o de personas naturales o jur&iacute;dicas de cualquier &iacute;ndole. (vi) proporcionar informaci&oacute;n de identidad incorrecta, incompleta o falsa. (vii) En ninguna circunstancia se tolerar&aacute; la acci&oacute;n de hacer pedidos falsos, actuar que ser&aacute; denunciado y estar&aacute; sujeto a las prosecuciones legales aplicables.</p>\n" +
                "<p>El Portal puede ser usado &uacute;nicamente para prop&oacute;sitos legales. Se proh&iacute;be su uso en cualquiera de las siguientes formas:</p>\n" +
                "<p>- Incluir en el Portal cualquier informaci&oacute;n sobre Productos o Servicios a vender u ofrecer, falsa o inexacta o informaci&oacute;n que no corresponda a la realidad.</p>\n" +
                "<p>- Incluir en el Portal cualquier derecho de franquicia, esquema de pir&aacute;mide, membres&iacute;a a un club o grupo, representaci&oacute;n de ventas, agencia comercial o cualquier oportunidad de negocios que requiera un pago anticipado o pagos peri&oacute;dicos, solicitando el reclutamiento de otros miembros, sub-distribuidores o sub-agentes.</p>\n" +
                "<p>- Borrar o revisar cualquier material incluido en el Portal por cualquier otra persona o entidad, sin la debida autorizaci&oacute;n.</p>\n" +
                "<p>- Usar cualquier elemento, dise&ntilde;o, software o rutina para interferir o intentar interferir con el funcionamiento adecuado del Portal o cualquier actividad que sea llevada a cabo en el Portal.</p>\n" +
                "<p>-&nbsp; Intentar descifrar, compilar o desensamblar cualquier software comprendido en el Portal o que de cualquier manera haga parte de este.</p>\n" +
                "<p>- Como ya se mencion&oacute;, est&aacute; terminantemente prohibido incluir en el Portal informaci&oacute;n falsa, inexacta, incompleta, incorrecta o enga&ntilde;osa, palabras ofensivas, discriminatorias o en general cualquier palabra que pueda ser tomada como ofensivas por una persona razonable.</p>\n" +
                "<p>AcmeDelivery se reserva el derecho a cerrar el sistema y por ende el ingreso al Portal cuando el Portal pueda estar presentando entre otras: (i) informaci&oacute;n err&oacute;nea; (ii) exista un riesgo de fuga de la informaci&oacute;n por cualquier motivo; o (iii) se requiera hacer ajustes o actualizaciones. En aquellos casos, AcmeDelivery informar&aacute; previamente al Comercio Adherido</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"13\">\n" +
                "<li><strong> PROHIBICI&Oacute;N DE REVENTA, CESI&Oacute;N O USO COMERCIAL NO AUTORIZADO</strong></li>\n" +
                "</ol>\n" +
                "<p>El Representante legal y/o el Usuario Administrador acuerdan no revender o ceder sus derechos u obligaciones al aceptar estos T&eacute;rminos y Condiciones. Tambi&eacute;n se comprometen a no hacer un uso comercial no autorizado de este Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"14\">\n" +
                "<li><strong> TERMINACI&Oacute;N</strong></li>\n" +
                "</ol>\n" +
                "<p>AcmeDelivery se reserva el derecho, a su exclusiva discreci&oacute;n, de borrar toda la informaci&oacute;n que se haya incluido en el Portal y de terminar inmediatamente su registro y acceso a este o a determinados servicios, ante el incumplimiento de estos T&eacute;rminos y Condiciones por parte del Representante Legal o el Usuario Administrador o ante la imposibilidad de verificar o autenticar cualquier informaci&oacute;n que estos hayan presentado en el registro para acceder al Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"15\">\n" +
                "<li><strong> RESPONSABILIDAD DEL PORTAL</strong></li>\n" +
                "</ol>\n" +
                "<p>El Portal tiene como fin principal proporcionar un excepcional servicio al Comercio Adherido. Sin embargo, cada Representante Legal o Usuario Administrador debe tener en cuenta que existen riesgos que incluyen, pero no se limitan a, la imposibilidad de verificar de manera absoluta la identidad de las personas por tratarse de un medio virtual y en ese orden, los riesgos inherentes a tratar con extra&ntilde;os, menores de edad o personas que act&uacute;an bajo falsas pretensiones.</p>\n" +
                "<p>Los Representantes Legales o el Usuario Administrador asumen todos los riesgos asociados a tratar con otros usuarios con los cuales se entre en contacto a trav&eacute;s del Portal. El cumplimiento de t&eacute;rminos y condiciones de toda relaci&oacute;n externa, que tenga una finalidad distinta al cumplimiento del objeto social de la Compa&ntilde;&iacute;a, se escapa de la esfera de acci&oacute;n de &eacute;sta y, por ende, no est&aacute; regulada por los presentes t&eacute;rminos y condiciones. AcmeDelivery no se involucra en las relaciones o tratos entre sus Comercios Adheridos ni controla el comportamiento de estos, por tanto, no tendr&aacute; responsabilidad alguna en el evento en que exista una disputa entre uno o m&aacute;s Comercios Adheridos del Portal, y ser&aacute; liberado (junto a sus empleados y agentes) de cualquier reclamaci&oacute;n, demanda o da&ntilde;o de cualquier naturaleza, que surja de dicha disputa o que de cualquier otra forma se relacione con esta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"16\">\n" +
                "<li><strong> PUBLICIDAD</strong></li>\n" +
                "</ol>\n" +
                "<p>AcmeDelivery cuenta con un servicio de publicidad por medio del cual &eacute;sta se hace llegar a los Comercios a trav&eacute;s de banners, correos electr&oacute;nicos y/u otros medios. La Compa&ntilde;&iacute;a ser&aacute; solidariamente responsable por toda publicidad emitida o que se encuentre en el Portal. Sin embargo, los links o v&iacute;nculos que dirigen a otros sitios web de propiedad de terceras personas, se suministran para su conveniencia &uacute;nicamente y la Compa&ntilde;&iacute;a no respalda, recomienda o asume responsabilidad alguna sobre el contenido de estos, siendo solidariamente responsable &uacute;nicamente frente a la informaci&oacute;n que proporcione de manera directa acerca de los Comercios Adheridos. Los Comercios Adheridos acceden a trav&eacute;s de los links o v&iacute;nculos a los sitios web de terceras personas, bajo su propio riesgo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<ol start=\"17\">\n" +
                "<li><strong> INFORMACI&Oacute;N ADICIONAL</strong></li>\n" +
                "</ol>\n" +
                "<p>LA COMPA&Ntilde;&Iacute;A NO GARANTIZA QUE EL PORTAL OPERE LIBRE DE ERRORES O QUE SU SERVIDOR SE ENCUENTRE LIBRE DE VIRUS DE COMPUTADORES U OTROS MECANISMOS DA&Ntilde;INOS. SI EL USO DEL PORTAL O DEL MATERIAL RESULTA EN LA NECESIDAD DE SOLICITAR SERVICIO DE REPARACI&Oacute;N O MANTENIMIENTO A SUS EQUIPOS O INFORMACI&Oacute;N O DE REEMPLAZAR SUS EQUIPOS O INFORMACI&Oacute;N, ACMEDELIVERY NO ES RESPONSABLE POR LOS COSTOS QUE ELLO IMPLIQUE.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>EL PORTAL Y EL MATERIAL SE PONEN A DISPOSICI&Oacute;N DE LOS COMERCIOS ADHERIDOS EN EL ESTADO EN QUE SE ENCUENTREN. NO SE OTORGA GARANT&Iacute;A ALGUNA SOBRE LA EXACTITUD, CONFIABILIDAD U OPORTUNIDAD DEL MATERIAL, LOS SERVICIOS, LOS TEXTOS, EL SOFTWARE, LAS GR&Aacute;FICAS Y LOS LINKS O V&Iacute;NCULOS.</p>\n" +
                "<p>EN NING&Uacute;N CASO, LA COMPA&Ntilde;&Iacute;A, SUS PROVEEDORES O CUALQUIER PERSONA MENCIONADA EN EL PORTAL, SER&Aacute; RESPONSABLE POR DA&Ntilde;OS DE CUALQUIER NATURALEZA, RESULTANTES DEL USO O LA IMPOSIBILIDAD DE USARLOS.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>EL COMERCIO ADHERIDO ES EL &Uacute;NICO RESPONSABLE POR CONSEGUIR LOS MEDIOS ADECUADOS PARA PODER INGRESAR AL PORTAL.</p>\n" +
                "<p>&nbsp;</p>";

        ar += "<h1><strong>POL&Iacute;TICA DE PRIVACIDAD PARTNER PORTAL ARGENTINA</strong></h1>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p>Al utilizar AcmeDelivery, usted, como usuario, nos conf&iacute;a su informaci&oacute;n. Mediante la presente pol&iacute;tica de privacidad (la &ldquo;Pol&iacute;tica&rdquo;), informamos a nuestros usuarios c&oacute;mo tratamos su informaci&oacute;n personal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si nuestra p&aacute;gina web (<u>www.portal.acmedelivery.example</u>) o nuestra Aplicaci&oacute;n &ldquo;AcmeDelivery Mobile Admin&rdquo; para dispositivos m&oacute;viles (en adelante, el &ldquo;Portal&rdquo;) contiene enlaces que conducen a la p&aacute;gina web de otro proveedor, nuestra Pol&iacute;tica no se aplica a la p&aacute;gina web a la que se le remite</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta Pol&iacute;tica aplica a todos los usuarios de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Con su consentimiento a la siguiente Pol&iacute;tica, usted autoriza a AcmeDelivery Argentina (&ldquo;AcmeDelivery&rdquo;) y da su conformidad a la recopilaci&oacute;n, procesamiento, uso y tratamiento de sus datos personales por nuestra parte, de conformidad con la normativa vigente en Argentina y en particular con la Ley 25.326 de Protecci&oacute;n de Datos, as&iacute; como cualquier norma que la modifique o reemplace (la &ldquo;Normativa&rdquo;).</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los usuarios garantizan y responden, en cualquier caso, de la veracidad, exactitud, vigencia y autenticidad de la Informaci&oacute;n Personal facilitada, y se comprometen a mantenerla debidamente actualizada.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por favor, t&oacute;mese el tiempo suficiente para leer esta Pol&iacute;tica detenidamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted tiene cualquier pregunta sobre esta Pol&iacute;ticas o nuestro trato a sus datos personales, por favor escribanos un email a datospersonales<a href=\"mailto:soporte@acmedelivery.example\">@acmedelivery.example</a>.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>PRINCIPIOS QUE ORIENTAN LA POL&Iacute;TICA</h2>\n" +
                "<p>AcmeDelivery y sus sociedades afiliadas por v&iacute;nculos de subordinaci&oacute;n o control en Argentina o en una jurisdicci&oacute;n o territorio diferente (en adelante las \"Sociedades Vinculadas\"), en el tratamiento de la informaci&oacute;n de sus usuarios, respeta y respetar&aacute; sus derechos, aplicando y garantizando los siguientes principios orientadores de la Pol&iacute;tica:</p>\n" +
                "<p>Principio de Legalidad: En el tratamiento de la informaci&oacute;n, se dar&aacute; aplicaci&oacute;n a las disposiciones vigentes y aplicables, que rigen el tratamiento de la misma y dem&aacute;s derechos fundamentales conexos, incluyendo las disposiciones contractuales pactadas con los usuarios.</p>\n" +
                "<p>Principio de Libertad: El tratamiento de datos personales y, s&oacute;lo se llevar&aacute; a cabo con el consentimiento, previo, expreso e informado del usuario. Los datos personales que no tengan el car&aacute;cter de datos p&uacute;blicos, no podr&aacute;n ser obtenidos o divulgados sin previa autorizaci&oacute;n, o en ausencia de mandato legal, estatutario, o judicial que releve el consentimiento.</p>\n" +
                "<p>Principio de Finalidad: El tratamiento de la informaci&oacute;n que no tenga el car&aacute;cter de dato p&uacute;blico, a los que tenga acceso y sean acopiados y recogidos por AcmeDelivery, estar&aacute;n subordinados y atender&aacute;n una finalidad leg&iacute;tima, la cual ser&aacute; informada al respectivo usuario de dicha informaci&oacute;n.</p>\n" +
                "<p>Principio de Veracidad o Calidad: La informaci&oacute;n protegida sujeta a tratamiento debe ser veraz, completa, exacta, actualizada, comprobable y comprensible. AcmeDelivery no ser&aacute; responsable frente al Titular cuando sean objeto de tratamiento, datos o informaci&oacute;n parcial, incompleta o fraccionada o que induzca a error, entregada por el usuario sin que existiera la forma de ser verificada la veracidad o calidad de la misma por parte de AcmeDelivery o la misma hubiere sido entregada o divulgada por el Usuario declarando o garantizando, de cualquier forma, su veracidad o calidad.&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>Principio de Transparencia: En el tratamiento de informaci&oacute;n protegida, se garantizar&aacute; el derecho del Usuario a obtener de AcmeDelivery, en cualquier momento y sin restricciones, informaci&oacute;n acerca de la existencia de cualquier tipo de informaci&oacute;n protegida que sea de su inter&eacute;s (legal, judicial o contractualmente justificado) o titularidad.</p>\n" +
                "<p>Principio de Acceso y Circulaci&oacute;n Restringida: La informaci&oacute;n protegida no estar&aacute; disponible en Internet u otros medios de divulgaci&oacute;n o comunicaci&oacute;n masiva, salvo que el acceso sea t&eacute;cnicamente controlable para brindar un conocimiento restringido s&oacute;lo a AcmeDelivery, las Sociedades Vinculadas, los usuarios o terceros debidamente autorizados. Para estos prop&oacute;sitos la obligaci&oacute;n de AcmeDelivery, ser&aacute; de medio, seg&uacute;n lo establece la normatividad vigente.&nbsp;</p>\n" +
                "<p>Principio de Seguridad: La informaci&oacute;n protegida bajo la Pol&iacute;tica sujeta a tratamiento por AcmeDelivery, ser&aacute; objeto de protecci&oacute;n en la medida en que los recursos t&eacute;cnicos y est&aacute;ndares m&iacute;nimos as&iacute; lo permitan, a trav&eacute;s de la adopci&oacute;n de medidas tecnol&oacute;gicas de protecci&oacute;n, protocolos, y medidas administrativas que sean necesarias para otorgar seguridad a los registros y repositorios electr&oacute;nicos evitando su adulteraci&oacute;n, modificaci&oacute;n, p&eacute;rdida, consulta, y en general en contra de cualquier uso o acceso no autorizado. En caso de que exista un riesgo particular de violaci&oacute;n de la seguridad de la red, se informar&aacute; a los usuarios sobre dicho riesgo y, si las medidas para atenuar o eliminar ese riesgo no est&aacute;n bajo su control, sobre las posibles soluciones.</p>\n" +
                "<p>Principio de Confidencialidad: Todas y cada una de las personas que en AcmeDelivery administran, manejan, actualizan o tienen acceso a informaci&oacute;n protegida que no tenga el car&aacute;cter de p&uacute;blica, y se encuentre en sistemas de informaci&oacute;n o bases o bancos de datos de terceros debidamente autorizados, se comprometen a conservar y mantener de manera estrictamente confidencial y no revelar a terceros todas o cualesquiera de las informaciones personales, comerciales, contables, t&eacute;cnicas, comerciales o de cualquier otro tipo suministradas en la ejecuci&oacute;n y ejercicio de sus funciones. AcmeDelivery y sus Sociedades Vinculadas para el tratamiento de la informaci&oacute;n protegida podr&aacute;n utilizar los sistemas de informaci&oacute;n y bases de datos de propiedad de AcmeDelivery y/o de sus Sociedades Vinculadas.</p>\n" +
                "<h2>INFORMACI&Oacute;N QUE ACMEDELIVERY RECOPILA Y USO DE LA INFORMACI&Oacute;N</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Informamos a nuestros usuarios que el responsable de la base de datos es AcmeDelivery, con domicilio en Calle Ejemplo 100,&nbsp; Ciudad Ejemplo, y que los datos de car&aacute;cter personal proporcionados a trav&eacute;s del Portal, as&iacute; como los que pudiera facilitar en el futuro en el marco de su relaci&oacute;n con nosotros, son transmitidos a nuestros servidores ubicados en Estados Unidos para ser conservados bajo seguridad de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, informamos a nuestros usuarios qu&eacute; datos recolectamos, para qu&eacute; prop&oacute;sitos y bajo qu&eacute; circunstancias los compartimos con otros.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Datos personales que recolectamos cuando visita nuestro Portal</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los datos personales son informaci&oacute;n con la que podemos relacionar a nuestros usuarios directa o indirectamente, tales como su nombre y apellidos, direcci&oacute;n, n&uacute;mero de tel&eacute;fono, fecha de nacimiento, datos de localizaci&oacute;n o direcci&oacute;n de correo electr&oacute;nico y todo otro dato que usted nos provea.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, le mostramos qu&eacute; datos recolectamos:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Cuando usted visita nuestro Portal para realizar su pr&oacute;ximo pedido, pero no se registra ni realiza un pedido, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Si no s&oacute;lo visita el Portal, sino que tambi&eacute;n desea iniciar sesi&oacute;n para ver, por ejemplo, sus antiguos pedidos, adem&aacute;s de los datos antes mencionados, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Nombre de usuario, contrase&ntilde;a</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones, comunicaciones generales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otros datos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Datos o informaci&oacute;n que Ud. nos provea voluntariamente mientras utiliza el sitio web, aplicaci&oacute;n u otras fuentes como redes sociales u otras bases de datos p&uacute;blicas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Datos personales que recogemos al visitar nuestra p&aacute;gina web, al registrarse y al realizar pedidos:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para aprovechar todas prestaciones ofrecidas por AcmeDelivery, el usuario puede iniciar sesi&oacute;n y realizar su pedido. Naturalmente, en este caso se recoger&aacute;n m&aacute;s datos, seg&uacute;n se describe a continuaci&oacute;n, de acuerdo con la informaci&oacute;n que usted proporcione.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los campos necesarios para la gesti&oacute;n de pedidos est&aacute;n marcados como obligatorios. Sin esta informaci&oacute;n no podemos procesar sus pedidos. El resto de la informaci&oacute;n que no se muestra como campos obligatorios es opcional. Si usted nos proporciona voluntariamente esta informaci&oacute;n, nos ayudar&aacute; a mejorar el servicio que le prestamos. Sin embargo, la omisi&oacute;n de esta informaci&oacute;n no le impedir&aacute; aprovechar todas prestaciones ofrecidas por AcmeDelivery. El alcance depende de la informaci&oacute;n que usted proporcione. Pero la informaci&oacute;n b&aacute;sica es la siguiente:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de cuenta:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Esta informaci&oacute;n puede incluir el nombre completo, domicilio, fecha de nacimiento, n&uacute;mero telef&oacute;nico, email, informaci&oacute;n de pago (incluida informaci&oacute;n de verificaci&oacute;n de pago vinculada), documento de identidad o n&uacute;mero de documentos de identificaci&oacute;n ante organismos p&uacute;blicos, n&uacute;mero de socio en programas de promociones asociados a AcmeDelivery, foto de perfil.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Ubicaci&oacute;n</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Si el usuario da permiso para procesar sus datos de ubicaci&oacute;n recopilamos dicha informaci&oacute;n precisa o aproximada a trav&eacute;s de datos como GPS, direcci&oacute;n IP y wifi. Esta informaci&oacute;n se recopila cuando AcmeDelivery funciona en primer plano y/o cuando est&aacute; en segundo plano si el usuario dio permiso a dichos efectos en su dispositivo m&oacute;vil o en los ajustes de AcmeDelivery.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Mail y contrase&ntilde;a.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones Y comunicaciones generales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Historial de pedidos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n sobre el tipo de servicio que solicita, el tipo de pedido que realiza, el detalle del pedido, la informaci&oacute;n de entrega, la fecha y hora en la que se realiza el pedido, el precio y la forma de pago.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otra informaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n que el usuario nos provea voluntariamente mientras utiliza el sitio web o la aplicaci&oacute;n e informaci&oacute;n de otras fuentes tales como redes sociales o aplicaciones que utilicen nuestra interfaz de conexi&oacute;n u otras bases de datos p&uacute;blicas.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En cualquiera de los casos antes indicados, por favor tenga presente que toda informaci&oacute;n que usted nos provea seg&uacute;n lo antes descrito, AcmeDelivery la considera informaci&oacute;n personal suya y por tanto si nos provee informaci&oacute;n personal de otra persona, AcmeDelivery no ser&aacute; responsable de obtener el consentimiento previo de esa otra persona para tratar dichos datos personales seg&uacute;n estas Pol&iacute;ticas de Privacidad, carga que le ser&aacute; imputable a usted de forma exclusiva por hacer uso y tratamiento de datos personales de terceros, entendi&eacute;ndose en todo momento que, respecto de dichos datos, es usted es el Responsable del Tratamiento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Uso de los datos personales de los usuarios</u></h3>\n" +
                "<p><u>&nbsp;</u></p>\n" +
                "<p>Solo recolectamos sus datos personales cuando es necesario y la finalidad es l&iacute;cita y previamente definida. AcmeDelivery recopila y usa su informaci&oacute;n personal para los prop&oacute;sitos especificados en esta Pol&iacute;tica o en las secciones relevantes de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>AcmeDelivery utiliza su informaci&oacute;n para distintos fines:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Prestaci&oacute;n de servicios </strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos su informaci&oacute;n para ofrecer, personalizar, mantener y mejorar la prestaci&oacute;n de los servicios que les ofrecemos a nuestros usuarios, as&iacute; como realizar las siguientes actividades:</p>\n" +
                "<p>Administrar el sitio web.</p>\n" +
                "<p>Crear y actualizar su cuenta.</p>\n" +
                "<p>Verificar su perfil.</p>\n" +
                "<p>Mejorar su experiencia de navegaci&oacute;n personalizando el Portal.</p>\n" +
                "<p>Habilitarlo a usted para el uso de los servicios disponibles en el Portal.</p>\n" +
                "<p>Enviarle comunicados comerciales generales.</p>\n" +
                "<p>Realizar comentarios y valoraciones de los comercios adheridos, su oferta y productos.</p>\n" +
                "<p>Procesar y realizar el pago de los pedidos.</p>\n" +
                "<p>Controlar la ruta del pedido para verificar su entrega.</p>\n" +
                "<p>Activar funciones para personalizar su cuenta.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Servicio de Atenci&oacute;n al Cliente</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Cuando el usuario se pone en contacto con nuestro Servicio de Atenci&oacute;n al Cliente para obtener informaci&oacute;n o para presentar un reclamo, almacenamos la informaci&oacute;n que el usuario nos proporciona. A modo de ejemplo: la raz&oacute;n para contactarnos o en qu&eacute; entrega faltaba algo. Dependiendo del motivo del contacto, los datos personales pueden variar. Como queremos mejorar nuestro servicio para usted, almacenamos la comunicaci&oacute;n en su cuenta. De esta manera podemos responder a sus preguntas con mayor rapidez.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Protecci&oacute;n y seguridad:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos sus datos personales para mantener la protecci&oacute;n, seguridad e integridad de nuestros servicios y usuarios. Asimismo, utilizamos la informaci&oacute;n para prevenir fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Investigaci&oacute;n y desarrollo:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos utilizar la informaci&oacute;n que recopilamos para testear, investigar, analizar y desarrollar productos. Esto permite que podamos mejorar en t&eacute;rminos de seguridad y que podamos desarrollar nuevas funciones o servicios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Publicidad</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos enviarte correos electr&oacute;nicos, SMS o push notifications para ofrecerte vouchers, descuentos y promociones, realizar encuestas y sondeos de opini&oacute;n para mejorar nuestro servicio. El usuario puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico o en los ajustes en el Portal.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Marketing</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Queremos evitar newsletters gen&eacute;ricas y medidas de marketing incontroladas. Por lo tanto, seleccionamos las ofertas que mejor se adapten a sus intereses y nos ponemos en contacto con usted si creemos que la informaci&oacute;n puede ser de su inter&eacute;s. Puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>AcmeDelivery podr&aacute; utilizar la informaci&oacute;n para promocionar y procesar concursos y sorteos, entregas de premios y ofrecerle publicidad y contenidos relacionados con nuestros servicios y los de nuestros socios comerciales o comercios adheridos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, AcmeDelivery podr&aacute; enviarle muestras de productos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p>Procedimientos judiciales o requerimientos administrativos</p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podremos utilizar su informaci&oacute;n personal en caso que nos sea requerido por orden judicial o resoluci&oacute;n administrativa, regulatoria, arbitral, administrativa, y en general cuando sea requerido por cualquier autoridad gubernamental.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>ACTUALIZACI&Oacute;N DE LA INFORMACI&Oacute;N</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Si su informaci&oacute;n cambia o ha cambiado, es usted el responsable de modificarla en el Portal. Esto permitir&aacute; el correcto funcionamiento del sitio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted actualiza y/o modifica sus datos personales, &rdquo;AcmeDelivery&rdquo; conservar&aacute; la informaci&oacute;n personal anterior por motivos de seguridad y control del fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CON QUI&Eacute;N COMPARTIMOS SUS DATOS PERSONALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En el evento que AcmeDelivery, en el ejercicio de sus actividades propias, utilice, transmita o transfiera internacionalmente datos personales garantizar&aacute; el cumplimiento de los principios aplicables establecidos en la Secci&oacute;n 2 de la presente Pol&iacute;tica, as&iacute; como la normativa aplicable.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Concretamente AcmeDelivery, en el giro ordinario de sus negocios podr&aacute; incorporar la informaci&oacute;n que Ud. nos provea dentro de los Sistemas de Informaci&oacute;n. AcmeDelivery, como responsable del tratamiento garantiza que los sistemas de informaci&oacute;n cumplen en su integridad la Pol&iacute;tica y la Normativa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>El usuario reconoce con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de AcmeDelivery, AcmeDelivery podr&aacute; transferir, enajenar o asignar la Informaci&oacute;n Protegida a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas. &nbsp;</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En la siguiente secci&oacute;n le indicamos a qui&eacute;n le informamos sus datos y bajo qu&eacute; condiciones, as&iacute; como a qu&eacute; pa&iacute;ses los transferimos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Qu&eacute; terceros tienen acceso a los datos personales</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Empresas vinculadas a AcmeDelivery </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Podremos compartir datos con nuestras empresas vinculadas para facilitar y mejorar el procesamiento de nuestros datos sobre servicios. Por ejemplo, en el Espacio Econ&oacute;mico Europeo (EEE) y Uruguay, AcmeDelivery procesa y almacena informaci&oacute;n en nombre de sus filiales internacionales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Comercios adheridos a AcmeDelivery</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>AcmeDelivery comparte los datos estrictamente necesarios con los comercios adheridos a efectos de que los comercios adheridos puedan concretar los pedidos de los usuarios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Proveedores de servicios y comercios adheridos a AcmeDelivery </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>AcmeDelivery puede facilitar informaci&oacute;n a sus proveedores, consultores, socios de marketing, empresas de investigaci&oacute;n y otros proveedores de servicios o socios comerciales. A modo de ejemplo AcmeDelivery podr&aacute; facilitar informaci&oacute;n a:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Procesadores y facilitadores de pagos.</p>\n" +
                "<p>Proveedores de almacenamiento en la nube.</p>\n" +
                "<p>Socios de marketing y proveedores de plataformas de marketing.</p>\n" +
                "<p>Proveedores de an&aacute;lisis de datos.</p>\n" +
                "<p>Proveedores de investigaci&oacute;n, incluidos los que implementan estudios o proyectos de investigaci&oacute;n en colaboraci&oacute;n con AcmeDelivery o en su nombre.</p>\n" +
                "<p>Proveedores que ayudan a AcmeDelivery a mejorar la seguridad de sus apps.</p>\n" +
                "<p>Consultores y otros proveedores de servicios profesionales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Otros </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>AcmeDelivery puede compartir su informaci&oacute;n de otra manera que no sea la descrita en esta pol&iacute;tica si as&iacute; se lo notificamos y lo acepta expresamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>A QU&Eacute; PA&Iacute;SES TRANSFERIMOS SUS DATOS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Procesamos sus datos principalmente dentro de Argentina, Uruguay y dentro de la Uni&oacute;n Europea (UE) y el Espacio Econ&oacute;mico Europeo (EEE). Sin embargo, algunos de nuestros proveedores de servicios tienen su sede en Estados Unidos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SUS DERECHOS</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>AcmeDelivery es la responsable de la base de datos y la entidad ante la cual, podr&aacute;n ejercerse los derechos previstos en la Ley 25.326 de Protecci&oacute;n de Datos y aquellas normas que la modifiquen o reemplacen, acreditando debidamente su identidad o representaci&oacute;n. De acuerdo con dicha normativa, usted podr&aacute; solicitar, gratuitamente, el acceso, la rectificaci&oacute;n, actualizaci&oacute;n inclusi&oacute;n o modificaci&oacute;n, cancelaci&oacute;n y cualquier otra acci&oacute;n relativa a su informaci&oacute;n personal en conformidad con Ley 25.326 de Protecci&oacute;n de Datos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>AcmeDelivery retiene la informaci&oacute;n del usuario y el perfil por el tiempo en que usted mantenga su cuenta</p>\n" +
                "<p>en AcmeDelivery.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Ud. tiene el derecho de acceder, actualizar y eliminar sus datos personales, as&iacute; como a oponerse al tratamiento de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para gestionar de manera personalizada y/o eliminar tus datos personales, cont&aacute;ctanos por correo electr&oacute;nico a datospersonales@acmedelivery.example</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez solicitada la eliminaci&oacute;n de sus datos personales, &ldquo;AcmeDelivery&rdquo; proceder&aacute; con dicha solicitud o informar&aacute; de las razones por las que estime no corresponde en el plazo indicado en la Normativa,&nbsp; y en caso de no existir estipulaci&oacute;n al respecto, en un plazo de 10 d&iacute;as&nbsp; h&aacute;biles.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez finalizado el procedimiento de eliminaci&oacute;n de sus datos personales, &ldquo;AcmeDelivery&rdquo; no tendr&aacute; registro alguno de sus datos personales&nbsp; en sus bases de datos, quedando &uacute;nicamente los registros de pedidos realizados por usted a los solos efectos de&nbsp; an&aacute;lisis de prevenci&oacute;n de fraude y&nbsp; estad&iacute;sticos de la plataforma, sin ser asociados a ninguna cuenta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>INFORMACI&Oacute;N SOBRE COOKIES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Una cookie consiste en informaci&oacute;n enviada por un servidor web a un navegador web, y almacenada por el navegador. La informaci&oacute;n es luego enviada de nuevo al servidor en cada momento que el navegador solicita una p&aacute;gina del servidor. Esto habilita al servidor a identificar y rastrear el navegador web. Nosotros usaremos tanto cookies de sesi&oacute;n como cookies persistentes en &uacute;nicamente en nuestro sitio web.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usaremos las cookies de sesi&oacute;n para estar al tanto de usted mientras utiliza en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por su parte, usaremos cookies persistentes para habilitar a nuestro sitio web que lo reconozca a usted cuando visita nuestro Portal. Las cookies de sesi&oacute;n ser&aacute;n eliminadas de su computadora cuando usted cierra el navegador web. Las cookies persistentes se mantendr&aacute;n almacenadas en su computadora hasta que sean eliminadas, o hasta que lleguen a una fecha de expiraci&oacute;n especificada.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Utilizamos Google Analytics para analizar el uso de este sitio web. Google Analytics genera informaci&oacute;n estad&iacute;stica y de otro tipo sobre el uso de sitios web mediante cookies, las cuales son almacenadas en la computadora del usuario. La informaci&oacute;n generada en relaci&oacute;n con nuestro sitio web es utilizada para crear reportes sobre el uso de nuestro sitio. Google almacenar&aacute; esta informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Las pol&iacute;ticas de privacidad de Google se encuentran disponibles en: <a href=\"http://www.google.com/privacypolicy.html\">http://www.google.com/privacypolicy.html</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>La mayor&iacute;a de los navegadores web lo autorizan a usted a rechazar la aceptaci&oacute;n de cookies. Esto se logra a trav&eacute;s de la configuraci&oacute;n de cada navegador en particular. Esto sin embargo, tendr&aacute; un impacto negativo con respecto a la usabilidad de varios sitios web incluyendo este.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SEGURIDAD DE SU INFORMACI&Oacute;N PERSONAL Y SERVIDORES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Toda informaci&oacute;n recabada en el Portal ser&aacute; tratada en cumplimiento de la Normativa y los datos ser&aacute;n utilizados &uacute;nicamente para los fines aqu&iacute; consentidos o los que consienta oportunamente. AcmeDelivery expresa su compromiso de proteger la seguridad de la informaci&oacute;n personal de los usuarios. Con ese fin, AcmeDelivery usa una amplia variedad de tecnolog&iacute;as y procedimientos de seguridad para proteger la informaci&oacute;n personal contra un acceso, uso, modificaci&oacute;n o una divulgaci&oacute;n no autorizados. Sin embargo, La transmisi&oacute;n de datos a trav&eacute;s de internet es inherentemente insegura, y nosotros no podemos garantizar la seguridad de los datos enviados a trav&eacute;s de internet. AcmeDelivery no tiene control alguno sobre la privacidad de las comunicaciones mientras est&eacute;n en tr&aacute;nsito hacia ella. Por lo anterior, le recomendamos que no incluya informaci&oacute;n confidencial, secreta, comprometedora, datos sensibles o informaci&oacute;n personal delicada que usted no desea revelar en estas comunicaciones (incluyendo correos electr&oacute;nicos). Asimismo, usted es responsable de mantener su contrase&ntilde;a y detalles de usuario confidencialmente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usted reconoce y acepta que a pesar de todos nuestros esfuerzos, ninguna medida de seguridad de datos puede garantizar por completo la protecci&oacute;n en todo momento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CAMBIOS EN ESTA DECLARACI&Oacute;N DE PRIVACIDAD</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>AcmeDelivery se reserva el derecho de realizar las modificaciones que estime oportunas en esta Pol&iacute;tica de Privacidad. Si se realizan cambios materiales en esta Pol&iacute;tica, se lo informaremos mediante una comunicaci&oacute;n electr&oacute;nica. Consulte con frecuencia esta declaraci&oacute;n para estar informado, en forma permanente y actualizada, de c&oacute;mo AcmeDelivery protege la privacidad de su informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>NOTA SOBRE EL USO DE ESTE SITIO POR PARTE DE NI&Ntilde;OS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Este sitio no est&aacute; dirigido a ni&ntilde;os, ya que nos interesa de sobremanera proteger la privacidad de los ni&ntilde;os. Por ello, no deseamos recopilar ninguna informaci&oacute;n que identifique personalmente a menores de edad. Si un ni&ntilde;o nos hubiera suministrado informaci&oacute;n que lo identifica personalmente, sus padres y/o tutores deber&aacute;n comunicarse con nosotros a trav&eacute;s del contacto indicado debajo. En caso de tomar conocimiento que los datos de un menor de edad (menor de 18 a&ntilde;os) han sido proporcionados a AcmeDelivery, eliminaremos dicha informaci&oacute;n a la mayor brevedad posible.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>DISPOSICIONES FINALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>El Portal puede contener enlaces con referencias a otros sitios web m&aacute;s all&aacute; de nuestro control. Por favor recuerde que no tenemos ning&uacute;n control sobre estos sitios web y que nuestra Pol&iacute;tica no es aplicable a estos sitios. Le recomendamos que lea las pol&iacute;ticas de privacidad y los t&eacute;rminos y condiciones de los sitios web conectados o referenciados en los que usted entre. Ninguna parte de esta Pol&iacute;tica supone la creaci&oacute;n o adici&oacute;n de alg&uacute;n derecho o reclamaci&oacute;n (ya sea legal, equitativo o de otro tipo) que cualquier individuo o persona pueda tener seg&uacute;n la ley, o de alguna otra forma, en contra de la empresa, terceros, o sus directores respectivos, delegados, empleados, agentes o representantes; ni la existencia de la presente Pol&iacute;tica o su aplicaci&oacute;n impondr&aacute; o agregar&aacute; obligaci&oacute;n alguna o responsabilidad a ninguno de los nombrados, que no tenga actualmente seg&uacute;n la ley uruguaya.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>JURISDICCI&Oacute;N Y LEY APLICABLE</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>La presente Pol&iacute;tica se encuentra regida sin excepci&oacute;n y en todos sus t&eacute;rminos por las leyes de la Rep&uacute;blica de Argentina y ser&aacute; interpretada de acuerdo a ellas. Cualquier controversia derivada de la presente Pol&iacute;tica, su existencia, validez, interpretaci&oacute;n, alcance o cumplimiento ser&aacute; sometida a los tribunales ordinarios de Justicia con jurisdicci&oacute;n en Argentina, renunci&aacute;ndose en forma expresa a cualquier otro fuero o jurisdicci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CONSENTIMIENTO</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Presto mi consentimiento para que mis datos personales, sean tratados y transmitidos por encargados de tratamiento ubicados en EE. UU., en el Espacio Econ&oacute;mico Europeo (EEE), Uruguay y Argentina, para que los utilicen con los fines indicados en esta Pol&iacute;tica, incluida la posibilidad de que me hagan llegar v&iacute;a correo electr&oacute;nico u otro medio de comunicaci&oacute;n, informaci&oacute;n sobre promociones y novedades relacionadas con AcmeDelivery. Asimismo,&nbsp; reconozco con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de AcmeDelivery, AcmeDelivery podr&aacute; transferir, enajenar o asignar los datos personales&nbsp; a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas.</p>";
        return ar;
    }



    @Override
    public void onClick(View view) {
        hideKeyboard(this);
        // Captured before the switch so validation and the later credential save use the user name
        // as typed at click time.
        mUser = mEtUser.getText().toString();
        switch (view.getId()) {
            case R.id.singleSignOnBtn:
                try {
                    validateFields();
                    new SingleSignOnTask(this, mContext,
                            new SingleSignOnRequestDataModel(mContext, mUser, mEtPass.getText().toString())).execute();
                } catch (Exception e) {
                    e.printStackTrace();
                    SnackBarHelper.ShowSnackbar(mView, e.getMessage(), true);
                }
                return;
            case R.id.singleSignOnLoginBtn:
                try {
                    validateFields();

                    // Without a stored device configuration the login request is still sent, with
                    // both ids empty.
                    String merchantId = "", registrationId = "";
                    SettingsController settingsController = new SettingsController(mContext);
                    if (settingsController.getDeviceConfiguration() != null) {
                        registrationId = settingsController.getDeviceConfiguration().getRegistrationId();
                        merchantId = settingsController.getDeviceConfiguration().getMerchantId();
                    }

                    LoginMobileRequestDataModel loginMobileRequest = new LoginMobileRequestDataModel(
                            mContext,
                            merchantId,
                            registrationId,
                            mUser,
                            mEtPass.getText().toString());

                    new LoginMobileTask(mContext, loginMobileRequest, this).execute();
                } catch (Exception e) {
                    e.printStackTrace();
                    SnackBarHelper.ShowSnackbar(mView, e.getMessage(), true);
                }
                return;
        }
    }



    private void saveCredentials() {
        try {
            // The password is read from the field now, on success, while the user name is the
            // value captured on the last click.
            SessionHelper.getInstance().setUserLoginCredentials(new CredentialsUserLogin(true, mUser, mEtPass.getText().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Throws with a user-facing message when the user or password field is empty
    private boolean validateFields() throws Exception {
        if (mUser == null) throw new Exception("No puede ser vac\u00edo el campo usuario");
        if (mUser.equals("")) throw new Exception("No puede ser vac\u00edo el campo usuario");
        if (mEtPass == null) throw new Exception("No puede ser vac\u00edo el campo password");
        if (mEtPass.getText().toString().equals("")) throw new Exception("No puede ser vac\u00edo el campo password");
        return true;
    }

    @Override
    public void onLoggedOk(LoginResponseDataModel loginResponseDataModel, Context context) {
        loginMobileSuccess();
    }

    @Override
    public void onLoggedDisabled() {
        // This literal is what the user sees in the snackbar.
        loginMobileError("onLoggedDisabled");
    }

    @Override
    public void onLoginError(String aux) {
        loginMobileError(aux);
    }

    public void loginMobileError(String s) {
        Log.e(TAG, "onLoginMobileError: " + s);
        SnackBarHelper.ShowSnackbar(mView, s, true);
        // Any failure clears the logged-in flag, even if an earlier login set it.
        SessionHelper.getInstance().setLogInUser(false);
    }

    public void loginMobileSuccess() {
        Log.e(TAG, "onSingleSignOnSuccess: !");
        // Credentials and the logged-in flag are stored before MainActivity starts; finish() drops
        // this screen from the back stack.
        saveCredentials();
        SessionHelper.getInstance().setLogInUser(true);
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
        finish();
    }

    /*
     * Activity that acts as its own click handler and as the callback target for the single sign-on
     * and mobile-login listener types, so one instance can be passed to each of those registrations.
     * The class is not abstract, so every abstract method of the three interfaces must be implemented
     * here or inherited from BasePedidosYaActivity for it to compile.
     */

    /**
     * Returns the privacy policy written for Colombia as one HTML document held in a Java string.
     * Every piece joined below is a string literal, so the whole expression is a compile-time
     * constant. The compiler folds it into one string in the class file, no concatenation runs at
     * run time, and each call yields the same interned String. The class-file format limits a
     * single string constant to 65535 bytes in its modified UTF-8 form, so growing this text past
     * that size makes the build fail with a constant-too-long error.
     */
    private String getCoPolicy() {
        String pdLoginPeYa = "" +
                "<h1><strong>POL&Iacute;TICA DE PRIVACIDAD PARTNER PORTAL COLOMBIA</strong></h1>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p>Al utilizar PedidosYa, usted, como usuario, nos conf&iacute;a su informaci&oacute;n. Mediante la presente pol&iacute;tica de privacidad (la &ldquo;Pol&iacute;tica&rdquo;), informamos a nuestros usuarios c&oacute;mo tratamos su informaci&oacute;n personal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si nuestra p&aacute;gina web (<a href=\"http://www.partner-portal.example\">www.partner-portal.example</a><u>) </u>o nuestra Aplicaci&oacute;n &ldquo;PeYa Mobile Admin&rdquo; para dispositivos m&oacute;viles (en adelante, el &ldquo;Portal&rdquo;) contiene enlaces que conducen a la p&aacute;gina web de otro proveedor, nuestra Pol&iacute;tica no se aplica a la p&aacute;gina web a la que se le remite</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Esta Pol&iacute;tica aplica a todos los usuarios de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Con su consentimiento a la siguiente Pol&iacute;tica, usted autoriza a PedidosYa Colombia (&ldquo;PedidosYa&rdquo;) y da su conformidad a la recopilaci&oacute;n, procesamiento, uso y tratamiento de sus datos personales por nuestra parte, de conformidad con la normativa vigente en Colombia y en particular con la Ley 1581 de protecci&oacute;n de datos personales, as&iacute; como cualquier norma que la modifique o reemplace (la &ldquo;Normativa&rdquo;).</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los usuarios garantizan y responden, en cualquier caso, de la veracidad, exactitud, vigencia y autenticidad de la Informaci&oacute;n Personal facilitada, y se comprometen a mantenerla debidamente actualizada.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por favor, t&oacute;mese el tiempo suficiente para leer esta Pol&iacute;tica detenidamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted tiene cualquier pregunta sobre esta Pol&iacute;ticas o nuestro trato a sus datos personales, por favor escribanos un email a privacy<a href=\"mailto:support@partner.example\">@partner.example</a>.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>PRINCIPIOS QUE ORIENTAN LA POL&Iacute;TICA</h2>\n" +
                "<p>PedidosYa y sus sociedades afiliadas por v&iacute;nculos de subordinaci&oacute;n o control en Colombia o en una jurisdicci&oacute;n o territorio diferente (en adelante las \"Sociedades Vinculadas\"), en el tratamiento de la informaci&oacute;n de sus usuarios, respeta y respetar&aacute; sus derechos, aplicando y garantizando los siguientes principios orientadores de la Pol&iacute;tica:</p>\n" +
                "<p>Principio de Legalidad: En el tratamiento de la informaci&oacute;n, se dar&aacute; aplicaci&oacute;n a las disposiciones vigentes y aplicables, que rigen el tratamiento de la misma y dem&aacute;s derechos fundamentales conexos, incluyendo las disposiciones contractuales pactadas con los usuarios.</p>\n" +
                "<p>Principio de Libertad: El tratamiento de datos personales y, s&oacute;lo se llevar&aacute; a cabo con el consentimiento, previo, expreso e informado del usuario. Los datos personales que no tengan el car&aacute;cter de datos p&uacute;blicos, no podr&aacute;n ser obtenidos o divulgados sin previa autorizaci&oacute;n, o en ausencia de mandato legal, estatutario, o judicial que releve el consentimiento.</p>\n" +
                "<p>Principio de Finalidad: El tratamiento de la informaci&oacute;n que no tenga el car&aacute;cter de dato p&uacute;blico, a los que tenga acceso y sean acopiados y recogidos por PedidosYa, estar&aacute;n subordinados y atender&aacute;n una finalidad leg&iacute;tima, la cual ser&aacute; informada al respectivo usuario de dicha informaci&oacute;n.</p>\n" +
                "<p>Principio de Veracidad o Calidad: La informaci&oacute;n protegida sujeta a tratamiento debe ser veraz, completa, exacta, actualizada, comprobable y comprensible. PedidosYa no ser&aacute; responsable frente al Titular cuando sean objeto de tratamiento, datos o informaci&oacute;n parcial, incompleta o fraccionada o que induzca a error, entregada por el usuario sin que existiera la forma de ser verificada la veracidad o calidad de la misma por parte de PedidosYa o la misma hubiere sido entregada o divulgada por el Usuario declarando o garantizando, de cualquier forma, su veracidad o calidad.&nbsp;&nbsp;&nbsp;</p>\n" +
                "<p>Principio de Transparencia: En el tratamiento de informaci&oacute;n protegida, se garantizar&aacute; el derecho del Usuario a obtener de PedidosYa, en cualquier momento y sin restricciones, informaci&oacute;n acerca de la existencia de cualquier tipo de informaci&oacute;n protegida que sea de su inter&eacute;s (legal, judicial o contractualmente justificado) o titularidad.</p>\n" +
                "<p>Principio de Acceso y Circulaci&oacute;n Restringida: La informaci&oacute;n protegida no estar&aacute; disponible en Internet u otros medios de divulgaci&oacute;n o comunicaci&oacute;n masiva, salvo que el acceso sea t&eacute;cnicamente controlable para brindar un conocimiento restringido s&oacute;lo a PedidosYa, las Sociedades Vinculadas, los usuarios o terceros debidamente autorizados. Para estos prop&oacute;sitos la obligaci&oacute;n de PedidosYa, ser&aacute; de medio, seg&uacute;n lo establece la normatividad vigente.&nbsp;</p>\n" +
                "<p>Principio de Seguridad: La informaci&oacute;n protegida bajo la Pol&iacute;tica sujeta a tratamiento por PedidosYa, ser&aacute; objeto de protecci&oacute;n en la medida en que los recursos t&eacute;cnicos y est&aacute;ndares m&iacute;nimos as&iacute; lo permitan, a trav&eacute;s de la adopci&oacute;n de medidas tecnol&oacute;gicas de protecci&oacute;n, protocolos, y medidas administrativas que sean necesarias para otorgar seguridad a los registros y repositorios electr&oacute;nicos evitando su adulteraci&oacute;n, modificaci&oacute;n, p&eacute;rdida, consulta, y en general en contra de cualquier uso o acceso no autorizado. En caso de que exista un riesgo particular de violaci&oacute;n de la seguridad de la red, se informar&aacute; a los usuarios sobre dicho riesgo y, si las medidas para atenuar o eliminar ese riesgo no est&aacute;n bajo su control, sobre las posibles soluciones.</p>\n" +
                "<p>Principio de Confidencialidad: Todas y cada una de las personas que en PedidosYa administran, manejan, actualizan o tienen acceso a informaci&oacute;n protegida que no tenga el car&aacute;cter de p&uacute;blica, y se encuentre en sistemas de informaci&oacute;n o bases o bancos de datos de terceros debidamente autorizados, se comprometen a conservar y mantener de manera estrictamente confidencial y no revelar a terceros todas o cualesquiera de las informaciones personales, comerciales, contables, t&eacute;cnicas, comerciales o de cualquier otro tipo suministradas en la ejecuci&oacute;n y ejercicio de sus funciones. PedidosYa y sus Sociedades Vinculadas para el tratamiento de la informaci&oacute;n protegida podr&aacute;n utilizar los sistemas de informaci&oacute;n y bases de datos de propiedad de PedidosYa y/o de sus Sociedades Vinculadas.</p>\n" +
                "<h2>INFORMACI&Oacute;N QUE PEDIDOSYA RECOPILA Y USO DE LA INFORMACI&Oacute;N</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Informamos a nuestros usuarios que el responsable de la base de datos es PedidosYa, con domicilio en CALLE 1#2-3 CIUDAD EJEMPLO, Colombia, y que los datos de car&aacute;cter personal proporcionados a trav&eacute;s del Portal, as&iacute; como los que pudiera facilitar en el futuro en el marco de su relaci&oacute;n con nosotros, son transmitidos a nuestros servidores ubicados en Estados Unidos para ser conservados bajo seguridad de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, informamos a nuestros usuarios qu&eacute; datos recolectamos, para qu&eacute; prop&oacute;sitos y bajo qu&eacute; circunstancias los compartimos con otros.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Datos personales que recolectamos cuando visita nuestro Portal</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los datos personales son informaci&oacute;n con la que podemos relacionar a nuestros usuarios directa o indirectamente, tales como su nombre y apellidos, direcci&oacute;n, n&uacute;mero de tel&eacute;fono, fecha de nacimiento, datos de localizaci&oacute;n o direcci&oacute;n de correo electr&oacute;nico y todo otro dato que usted nos provea.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>A continuaci&oacute;n, le mostramos qu&eacute; datos recolectamos:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Cuando usted visita nuestro Portal para realizar su pr&oacute;ximo pedido, pero no se registra ni realiza un pedido, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Si no s&oacute;lo visita el Portal, sino que tambi&eacute;n desea iniciar sesi&oacute;n para ver, por ejemplo, sus antiguos pedidos, adem&aacute;s de los datos antes mencionados, recopilamos los siguientes datos personales:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Nombre de usuario, contrase&ntilde;a</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones, comunicaciones generales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otros datos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Datos o informaci&oacute;n que Ud. nos provea voluntariamente mientras utiliza el sitio web, aplicaci&oacute;n u otras fuentes como redes sociales u otras bases de datos p&uacute;blicas.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Datos personales que recogemos al visitar nuestra p&aacute;gina web, al registrarse y al realizar pedidos:</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para aprovechar todas prestaciones ofrecidas por PedidosYa, el usuario puede iniciar sesi&oacute;n y realizar su pedido. Naturalmente, en este caso se recoger&aacute;n m&aacute;s datos, seg&uacute;n se describe a continuaci&oacute;n, de acuerdo con la informaci&oacute;n que usted proporcione.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Los campos necesarios para la gesti&oacute;n de pedidos est&aacute;n marcados como obligatorios. Sin esta informaci&oacute;n no podemos procesar sus pedidos. El resto de la informaci&oacute;n que no se muestra como campos obligatorios es opcional. Si usted nos proporciona voluntariamente esta informaci&oacute;n, nos ayudar&aacute; a mejorar el servicio que le prestamos. Sin embargo, la omisi&oacute;n de esta informaci&oacute;n no le impedir&aacute; aprovechar todas prestaciones ofrecidas por PedidosYa. El alcance depende de la informaci&oacute;n que usted proporcione. Pero la informaci&oacute;n b&aacute;sica es la siguiente:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>CATEGOR&Iacute;A DE INFORMACI&Oacute;N</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>EXPLICACI&Oacute;N </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de cuenta:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Esta informaci&oacute;n puede incluir el nombre completo, domicilio, fecha de nacimiento, n&uacute;mero telef&oacute;nico, email, informaci&oacute;n de pago (incluida informaci&oacute;n de verificaci&oacute;n de pago vinculada), documento de identidad o n&uacute;mero de documentos de identificaci&oacute;n ante organismos p&uacute;blicos, n&uacute;mero de socio en programas de promociones asociados a PedidosYa, foto de perfil.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Ubicaci&oacute;n</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Si el usuario da permiso para procesar sus datos de ubicaci&oacute;n recopilamos dicha informaci&oacute;n precisa o aproximada a trav&eacute;s de datos como GPS, direcci&oacute;n IP y wifi. Esta informaci&oacute;n se recopila cuando PedidosYa funciona en primer plano y/o cuando est&aacute; en segundo plano si el usuario dio permiso a dichos efectos en su dispositivo m&oacute;vil o en los ajustes de PedidosYa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de acceso:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Mail y contrase&ntilde;a.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n del dispositivo desde el que visita nuestro sitio web: </strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Identificaci&oacute;n del dispositivo, sistema operativo y/u otros identificadores del dispositivo, hardware.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de conexi&oacute;n:</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Hora, fecha, duraci&oacute;n de uso del sitio web y origen.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Informaci&oacute;n de comunicaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Comentarios, puntuaciones y devoluciones Y comunicaciones generales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Historial de pedidos:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n sobre el tipo de servicio que solicita, el tipo de pedido que realiza, el detalle del pedido, la informaci&oacute;n de entrega, la fecha y hora en la que se realiza el pedido, el precio y la forma de pago.&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"283\">\n" +
                "<p><strong>Otra informaci&oacute;n:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"283\">\n" +
                "<p>Informaci&oacute;n que el usuario nos provea voluntariamente mientras utiliza el sitio web o la aplicaci&oacute;n e informaci&oacute;n de otras fuentes tales como redes sociales o aplicaciones que utilicen nuestra interfaz de conexi&oacute;n u otras bases de datos p&uacute;blicas.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>En cualquiera de los casos antes indicados, por favor tenga presente que toda informaci&oacute;n que usted nos provea seg&uacute;n lo antes descrito, PedidosYa la considera informaci&oacute;n personal suya y por tanto si nos provee informaci&oacute;n personal de otra persona, PedidosYa no ser&aacute; responsable de obtener el consentimiento previo de esa otra persona para tratar dichos datos personales seg&uacute;n estas Pol&iacute;ticas de Privacidad, carga que le ser&aacute; imputable a usted de forma exclusiva por hacer uso y tratamiento de datos personales de terceros, entendi&eacute;ndose en todo momento que, respecto de dichos datos, es usted es el Responsable del Tratamiento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Uso de los datos personales de los usuarios</u></h3>\n" +
                "<p><u>&nbsp;</u></p>\n" +
                "<p>Solo recolectamos sus datos personales cuando es necesario y la finalidad es l&iacute;cita y previamente definida. PedidosYa recopila y usa su informaci&oacute;n personal para los prop&oacute;sitos especificados en esta Pol&iacute;tica o en las secciones relevantes de nuestro Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa utiliza su informaci&oacute;n para distintos fines:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<table width=\"566\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Prestaci&oacute;n de servicios </strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos su informaci&oacute;n para ofrecer, personalizar, mantener y mejorar la prestaci&oacute;n de los servicios que les ofrecemos a nuestros usuarios, as&iacute; como realizar las siguientes actividades:</p>\n" +
                "<p>Administrar el sitio web.</p>\n" +
                "<p>Crear y actualizar su cuenta.</p>\n" +
                "<p>Verificar su perfil.</p>\n" +
                "<p>Mejorar su experiencia de navegaci&oacute;n personalizando el Portal.</p>\n" +
                "<p>Habilitarlo a usted para el uso de los servicios disponibles en el Portal.</p>\n" +
                "<p>Enviarle comunicados comerciales generales.</p>\n" +
                "<p>Realizar comentarios y valoraciones de los comercios adheridos, su oferta y productos.</p>\n" +
                "<p>Procesar y realizar el pago de los pedidos.</p>\n" +
                "<p>Controlar la ruta del pedido para verificar su entrega.</p>\n" +
                "<p>Activar funciones para personalizar su cuenta.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Servicio de Atenci&oacute;n al Cliente</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Cuando el usuario se pone en contacto con nuestro Servicio de Atenci&oacute;n al Cliente para obtener informaci&oacute;n o para presentar un reclamo, almacenamos la informaci&oacute;n que el usuario nos proporciona. A modo de ejemplo: la raz&oacute;n para contactarnos o en qu&eacute; entrega faltaba algo. Dependiendo del motivo del contacto, los datos personales pueden variar. Como queremos mejorar nuestro servicio para usted, almacenamos la comunicaci&oacute;n en su cuenta. De esta manera podemos responder a sus preguntas con mayor rapidez.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Protecci&oacute;n y seguridad:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Utilizamos sus datos personales para mantener la protecci&oacute;n, seguridad e integridad de nuestros servicios y usuarios. Asimismo, utilizamos la informaci&oacute;n para prevenir fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Investigaci&oacute;n y desarrollo:</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos utilizar la informaci&oacute;n que recopilamos para testear, investigar, analizar y desarrollar productos. Esto permite que podamos mejorar en t&eacute;rminos de seguridad y que podamos desarrollar nuevas funciones o servicios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Publicidad</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podemos enviarte correos electr&oacute;nicos, SMS o push notifications para ofrecerte vouchers, descuentos y promociones, realizar encuestas y sondeos de opini&oacute;n para mejorar nuestro servicio. El usuario puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico o en los ajustes en el Portal.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p><strong>Marketing</strong></p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Queremos evitar newsletters gen&eacute;ricas y medidas de marketing incontroladas. Por lo tanto, seleccionamos las ofertas que mejor se adapten a sus intereses y nos ponemos en contacto con usted si creemos que la informaci&oacute;n puede ser de su inter&eacute;s. Puede oponerse al tratamiento posterior de los datos con fines publicitarios con cada correo electr&oacute;nico.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa podr&aacute; utilizar la informaci&oacute;n para promocionar y procesar concursos y sorteos, entregas de premios y ofrecerle publicidad y contenidos relacionados con nuestros servicios y los de nuestros socios comerciales o comercios adheridos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Asimismo, PedidosYa podr&aacute; enviarle muestras de productos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"160\">\n" +
                "<p>Procedimientos judiciales o requerimientos administrativos</p>\n" +
                "</td>\n" +
                "<td width=\"406\">\n" +
                "<p>Podremos utilizar su informaci&oacute;n personal en caso que nos sea requerido por orden judicial o resoluci&oacute;n administrativa, regulatoria, arbitral, administrativa, y en general cuando sea requerido por cualquier autoridad gubernamental.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>ACTUALIZACI&Oacute;N DE LA INFORMACI&Oacute;N</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Si su informaci&oacute;n cambia o ha cambiado, es usted el responsable de modificarla en el Portal. Esto permitir&aacute; el correcto funcionamiento del sitio.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Si usted actualiza y/o modifica sus datos personales, &rdquo;PedidosYa&rdquo; conservar&aacute; la informaci&oacute;n personal anterior por motivos de seguridad y control del fraude.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CON QUI&Eacute;N COMPARTIMOS SUS DATOS PERSONALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En el evento que PedidosYa, en el ejercicio de sus actividades propias, utilice, transmita o transfiera internacionalmente datos personales garantizar&aacute; el cumplimiento de los principios aplicables establecidos en la Secci&oacute;n 2 de la presente Pol&iacute;tica, as&iacute; como la normativa aplicable.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Concretamente PedidosYa, en el giro ordinario de sus negocios podr&aacute; incorporar la informaci&oacute;n que Ud. nos provea dentro de los Sistemas de Informaci&oacute;n. PedidosYa, como responsable del tratamiento garantiza que los sistemas de informaci&oacute;n cumplen en su integridad la Pol&iacute;tica y la Normativa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>El usuario reconoce con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de PedidosYa, PedidosYa podr&aacute; transferir, enajenar o asignar la Informaci&oacute;n Protegida a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas. &nbsp;</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>En la siguiente secci&oacute;n le indicamos a qui&eacute;n le informamos sus datos y bajo qu&eacute; condiciones, as&iacute; como a qu&eacute; pa&iacute;ses los transferimos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h3><u>Qu&eacute; terceros tienen acceso a los datos personales</u></h3>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Empresas vinculadas a PedidosYa </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Podremos compartir datos con nuestras empresas vinculadas para facilitar y mejorar el procesamiento de nuestros datos sobre servicios. Por ejemplo, en el Espacio Econ&oacute;mico Europeo (EEE) y Uruguay, PedidosYa procesa y almacena informaci&oacute;n en nombre de sus filiales internacionales</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Comercios adheridos a PedidosYa</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa comparte los datos estrictamente necesarios con los comercios adheridos a efectos de que los comercios adheridos puedan concretar los pedidos de los usuarios.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Proveedores de servicios y comercios adheridos a PedidosYa </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa puede facilitar informaci&oacute;n a sus proveedores, consultores, socios de marketing, empresas de investigaci&oacute;n y otros proveedores de servicios o socios comerciales. A modo de ejemplo PedidosYa podr&aacute; facilitar informaci&oacute;n a:</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Procesadores y facilitadores de pagos.</p>\n" +
                "<p>Proveedores de almacenamiento en la nube.</p>\n" +
                "<p>Socios de marketing y proveedores de plataformas de marketing.</p>\n" +
                "<p>Proveedores de an&aacute;lisis de datos.</p>\n" +
                "<p>Proveedores de investigaci&oacute;n, incluidos los que implementan estudios o proyectos de investigaci&oacute;n en colaboraci&oacute;n con PedidosYa o en su nombre.</p>\n" +
                "<p>Proveedores que ayudan a PedidosYa a mejorar la seguridad de sus apps.</p>\n" +
                "<p>Consultores y otros proveedores de servicios profesionales.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Otros </strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa puede compartir su informaci&oacute;n de otra manera que no sea la descrita en esta pol&iacute;tica si as&iacute; se lo notificamos y lo acepta expresamente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>A QU&Eacute; PA&Iacute;SES TRANSFERIMOS SUS DATOS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Procesamos sus datos principalmente dentro de Colombia, Uruguay y dentro de la Uni&oacute;n Europea (UE) y el Espacio Econ&oacute;mico Europeo (EEE). Sin embargo, algunos de nuestros proveedores de servicios tienen su sede en Estados Unidos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SUS DERECHOS</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa es la responsable de la base de datos y la entidad ante la cual, podr&aacute;n ejercerse los derechos previstos en la Ley 1581 de protecci&oacute;n de datos personales y aquellas normas que la modifiquen o reemplacen, acreditando debidamente su identidad o representaci&oacute;n. De acuerdo con dicha normativa, usted podr&aacute; solicitar, gratuitamente, el acceso, la rectificaci&oacute;n, actualizaci&oacute;n inclusi&oacute;n o modificaci&oacute;n, cancelaci&oacute;n y cualquier otra acci&oacute;n relativa a su informaci&oacute;n personal en conformidad con Ley N&deg;1581.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>PedidosYa retiene la informaci&oacute;n del usuario y el perfil por el tiempo en que usted mantenga su cuenta</p>\n" +
                "<p>en PedidosYa.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Ud. tiene el derecho de acceder, actualizar y eliminar sus datos personales, as&iacute; como a oponerse al tratamiento de los mismos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Para gestionar de manera personalizada y/o eliminar tus datos personales, cont&aacute;ctanos por correo electr&oacute;nico a privacy@partner.example</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez solicitada la eliminaci&oacute;n de sus datos personales, &ldquo;PedidosYa&rdquo; proceder&aacute; con dicha solicitud o informar&aacute; de las razones por las que estime no corresponde en el plazo indicado en la Normativa,&nbsp; y en caso de no existir estipulaci&oacute;n al respecto, en un plazo de 10 d&iacute;as&nbsp; h&aacute;biles.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Una vez finalizado el procedimiento de eliminaci&oacute;n de sus datos personales, &ldquo;PedidosYa&rdquo; no tendr&aacute; registro alguno de sus datos personales&nbsp; en sus bases de datos, quedando &uacute;nicamente los registros de pedidos realizados por usted a los solos efectos de&nbsp; an&aacute;lisis de prevenci&oacute;n de fraude y&nbsp; estad&iacute;sticos de la plataforma, sin ser asociados a ninguna cuenta.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>INFORMACI&Oacute;N SOBRE COOKIES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Una cookie consiste en informaci&oacute;n enviada por un servidor web a un navegador web, y almacenada por el navegador. La informaci&oacute;n es luego enviada de nuevo al servidor en cada momento que el navegador solicita una p&aacute;gina del servidor. Esto habilita al servidor a identificar y rastrear el navegador web. Nosotros usaremos tanto cookies de sesi&oacute;n como cookies persistentes en &uacute;nicamente en nuestro sitio web.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usaremos las cookies de sesi&oacute;n para estar al tanto de usted mientras utiliza en el Portal.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Por su parte, usaremos cookies persistentes para habilitar a nuestro sitio web que lo reconozca a usted cuando visita nuestro Portal. Las cookies de sesi&oacute;n ser&aacute;n eliminadas de su computadora cuando usted cierra el navegador web. Las cookies persistentes se mantendr&aacute;n almacenadas en su computadora hasta que sean eliminadas, o hasta que lleguen a una fecha de expiraci&oacute;n especificada.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Utilizamos Google Analytics para analizar el uso de este sitio web. Google Analytics genera informaci&oacute;n estad&iacute;stica y de otro tipo sobre el uso de sitios web mediante cookies, las cuales son almacenadas en la computadora del usuario. La informaci&oacute;n generada en relaci&oacute;n con nuestro sitio web es utilizada para crear reportes sobre el uso de nuestro sitio. Google almacenar&aacute; esta informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Las pol&iacute;ticas de privacidad de Google se encuentran disponibles en: <a href=\"http://www.google.com/privacypolicy.html\">http://www.google.com/privacypolicy.html</a></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>La mayor&iacute;a de los navegadores web lo autorizan a usted a rechazar la aceptaci&oacute;n de cookies. Esto se logra a trav&eacute;s de la configuraci&oacute;n de cada navegador en particular. Esto sin embargo, tendr&aacute; un impacto negativo con respecto a la usabilidad de varios sitios web incluyendo este.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>SEGURIDAD DE SU INFORMACI&Oacute;N PERSONAL Y SERVIDORES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Toda informaci&oacute;n recabada en el Portal ser&aacute; tratada en cumplimiento de la Normativa y los datos ser&aacute;n utilizados &uacute;nicamente para los fines aqu&iacute; consentidos o los que consienta oportunamente. PedidosYa expresa su compromiso de proteger la seguridad de la informaci&oacute;n personal de los usuarios. Con ese fin, PedidosYa usa una amplia variedad de tecnolog&iacute;as y procedimientos de seguridad para proteger la informaci&oacute;n personal contra un acceso, uso, modificaci&oacute;n o una divulgaci&oacute;n no autorizados. Sin embargo, La transmisi&oacute;n de datos a trav&eacute;s de internet es inherentemente insegura, y nosotros no podemos garantizar la seguridad de los datos enviados a trav&eacute;s de internet. PedidosYa no tiene control alguno sobre la privacidad de las comunicaciones mientras est&eacute;n en tr&aacute;nsito hacia ella. Por lo anterior, le recomendamos que no incluya informaci&oacute;n confidencial, secreta, comprometedora, datos sensibles o informaci&oacute;n personal delicada que usted no desea revelar en estas comunicaciones (incluyendo correos electr&oacute;nicos). Asimismo, usted es responsable de mantener su contrase&ntilde;a y detalles de usuario confidencialmente.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Usted reconoce y acepta que a pesar de todos nuestros esfuerzos, ninguna medida de seguridad de datos puede garantizar por completo la protecci&oacute;n en todo momento.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CAMBIOS EN ESTA DECLARACI&Oacute;N DE PRIVACIDAD</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>PedidosYa se reserva el derecho de realizar las modificaciones que estime oportunas en esta Pol&iacute;tica de Privacidad. Si se realizan cambios materiales en esta Pol&iacute;tica, se lo informaremos mediante una comunicaci&oacute;n electr&oacute;nica. Consulte con frecuencia esta declaraci&oacute;n para estar informado, en forma permanente y actualizada, de c&oacute;mo PedidosYa protege la privacidad de su informaci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>NOTA SOBRE EL USO DE ESTE SITIO POR PARTE DE NI&Ntilde;OS</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Este sitio no est&aacute; dirigido a ni&ntilde;os, ya que nos interesa de sobremanera proteger la privacidad de los ni&ntilde;os. Por ello, no deseamos recopilar ninguna informaci&oacute;n que identifique personalmente a menores de edad. Si un ni&ntilde;o nos hubiera suministrado informaci&oacute;n que lo identifica personalmente, sus padres y/o tutores deber&aacute;n comunicarse con nosotros a trav&eacute;s del contacto indicado debajo. En caso de tomar conocimiento que los datos de un menor de edad (menor de 18 a&ntilde;os) han sido proporcionados a PedidosYa, eliminaremos dicha informaci&oacute;n a la mayor brevedad posible.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>DISPOSICIONES FINALES</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>El Portal puede contener enlaces con referencias a otros sitios web m&aacute;s all&aacute; de nuestro control. Por favor recuerde que no tenemos ning&uacute;n control sobre estos sitios web y que nuestra Pol&iacute;tica no es aplicable a estos sitios. Le recomendamos que lea las pol&iacute;ticas de privacidad y los t&eacute;rminos y condiciones de los sitios web conectados o referenciados en los que usted entre. Ninguna parte de esta Pol&iacute;tica supone la creaci&oacute;n o adici&oacute;n de alg&uacute;n derecho o reclamaci&oacute;n (ya sea legal, equitativo o de otro tipo) que cualquier individuo o persona pueda tener seg&uacute;n la ley, o de alguna otra forma, en contra de la empresa, terceros, o sus directores respectivos, delegados, empleados, agentes o representantes; ni la existencia de la presente Pol&iacute;tica o su aplicaci&oacute;n impondr&aacute; o agregar&aacute; obligaci&oacute;n alguna o responsabilidad a ninguno de los nombrados, que no tenga actualmente seg&uacute;n la ley uruguaya.</p>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<h2>JURISDICCI&Oacute;N Y LEY APLICABLE</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>La presente Pol&iacute;tica se encuentra regida sin excepci&oacute;n y en todos sus t&eacute;rminos por las leyes de la Rep&uacute;blica de Colombia y ser&aacute; interpretada de acuerdo a ellas. Cualquier controversia derivada de la presente Pol&iacute;tica, su existencia, validez, interpretaci&oacute;n, alcance o cumplimiento ser&aacute; sometida a los tribunales ordinarios de Justicia con jurisdicci&oacute;n en Colombia, renunci&aacute;ndose en forma expresa a cualquier otro fuero o jurisdicci&oacute;n.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<h2>CONSENTIMIENTO</h2>\n" +
                "<h2>&nbsp;</h2>\n" +
                "<p>Presto mi consentimiento para que mis datos personales, sean tratados y transmitidos por encargados de tratamiento ubicados en EE. UU., en el Espacio Econ&oacute;mico Europeo (EEE), Uruguay y Colombia, para que los utilicen con los fines indicados en esta Pol&iacute;tica, incluida la posibilidad de que me hagan llegar v&iacute;a correo electr&oacute;nico u otro medio de comunicaci&oacute;n, informaci&oacute;n sobre promociones y novedades relacionadas con PedidosYa. Asimismo,&nbsp; reconozco con la aceptaci&oacute;n de la Pol&iacute;tica que, de presentarse una venta, fusi&oacute;n, consolidaci&oacute;n, cambio de control societario, transferencia sustancial de activos, reorganizaci&oacute;n o liquidaci&oacute;n de PedidosYa, PedidosYa podr&aacute; transferir, enajenar o asignar los datos personales&nbsp; a una o m&aacute;s partes relevantes, incluidas Sociedades Vinculadas.</p>";
        // No copy is made: every caller receives the same constant String instance, and since
        // String is immutable no caller can alter the text another caller sees. Compare returned
        // values with equals, not by reference, if this value is ever combined with text built at
        // run time.
        return pdLoginPeYa;
    }

    /**
     * The body is empty, so no work is done in this activity when this callback fires.
     */
    @Override
    public void onLoggedOkWithNoPrint(final Context context) {}
}
