/*
 * Builds the JAX-WS client entry point for the ZenneZa service. A static block resolves the
 * bundled WSDL once. The constructors bind either that WSDL or a URL the caller gives to the
 * service QName. The getters then return a typed ZenneZa proxy for the WS-HTTP port.
 */
package zenneza;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZenneZa",
                  wsdlLocation = "ZenneZa.wsdl",
                  targetNamespace = "http://www.neplan.ch/Web/External")
public class ZenneZa_Service
        extends Service {

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://www.neplan.ch/Web/External", "ZenneZa");
  public final static QName WSHttpBindingZenneZa = new QName("http://www.neplan.ch/Web/External", "WSHttpBinding_ZenneZa");

  static {
    // The WSDL is looked up first relative to this class's package and then at the classpath root
    // through the class loader.
    URL url = ZenneZa_Service.class.getResource("ZenneZa.wsdl");
    if (url == null) {
      url = ZenneZa_Service.class.getClassLoader().getResource("ZenneZa.wsdl");
    }
    // A missing WSDL is only logged at INFO level, so WSDL_LOCATION can stay null.
    if (url == null) {
      Logger.getLogger(ZenneZa_Service.class.getName())
              .log(Level.INFO,
              "Can not initialize the default wsdl from {0}", "ZenneZa.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public ZenneZa_Service(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public ZenneZa_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Passes WSDL_LOCATION as resolved by the static block, which may be null.
   */
  public ZenneZa_Service() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * @return returns ZenneZa
   */
  @WebEndpoint(name = "WSHttpBinding_ZenneZa")
  public ZenneZa getWSHttpBindingZenneZa() {
    // The port is selected by the WSHttpBindingZenneZa QName, which has to match a port declared
    // in the WSDL.
    return super.getPort(WSHttpBindingZenneZa, ZenneZa.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in
   *                 the <code>features</code> parameter will have their default values.
   *
   * @return returns ZenneZa
   */
  @WebEndpoint(name = "WSHttpBinding_ZenneZa")
  public ZenneZa getWSHttpBindingZenneZa(WebServiceFeature... features) {
    return super.getPort(WSHttpBindingZenneZa, ZenneZa.class, features);
  }

}
