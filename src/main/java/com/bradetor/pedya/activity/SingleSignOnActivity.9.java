package com.bradetor.pedya.activity;

import android.content.Context;
import android.view.View;
import com.bradetor.pedya.interfaces.LoginMobileListener;
import com.bradetor.pedya.interfaces.SingleSignOnListener;

/**
 * Activity that acts as its own click handler and as the callback target for the single sign-on
 * and mobile-login listener types, so one instance can be passed to each of those registrations.
 * The class is not abstract, so every abstract method of the three interfaces must be implemented
 * here or inherited from BasePedidosYaActivity for it to compile.
 */
public class SingleSignOnActivity extends BasePedidosYaActivity implements SingleSignOnListener,
        View.OnClickListener, LoginMobileListener {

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
