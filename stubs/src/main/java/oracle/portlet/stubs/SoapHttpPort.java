package oracle.portlet.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

/**
 * STAND-IN for the consumer half of the web-service runtime that hosts this layer in the field. It
 * implements any oracle.portlet.wsrp.vN.soap port interface over HTTP with SAAJ: each call posts
 * its request element in a SOAP 1.1 body to the endpoint and returns the first body element of the
 * answer. A SOAP Fault whose detail holds one of the operation's declared faults is thrown as that
 * fault; any other fault or transport failure is thrown as RemoteException.
 */
public final class SoapHttpPort implements InvocationHandler
{
  private final URL endpoint;

  private SoapHttpPort(URL endpoint)
  {
    this.endpoint = endpoint;
  }

  public static <T> T connect(Class<T> portType, String endpoint) throws java.net.MalformedURLException
  {
    return portType.cast(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] { portType },
                                                new SoapHttpPort(new URL(endpoint))));
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    if (method.getDeclaringClass() == Object.class)
      return method.invoke(this, args);
    SOAPBody body;
    SOAPConnection connection = null;
    try
    {
      SOAPMessage request = MessageFactory.newInstance().createMessage();
      SOAPBody requestBody = request.getSOAPBody();
      requestBody.appendChild(requestBody.getOwnerDocument().importNode((SOAPElement)args[0], true));
      request.getMimeHeaders().addHeader("SOAPAction", "\"" + method.getName() + "\"");
      connection = SOAPConnectionFactory.newInstance().createConnection();
      body = connection.call(request, endpoint).getSOAPBody();
    }
    catch (SOAPException e)
    {
      throw new RemoteException("SOAP call to " + endpoint + " failed", e);
    }
    finally
    {
      if (connection != null)
        connection.close();
    }
    if (!body.hasFault())
      return SoapHttpProducer.firstElement(body);
    SOAPFault fault = body.getFault();
    SOAPElement detail = fault.getDetail() == null ? null : SoapHttpProducer.firstElement(fault.getDetail());
    for (Class<?> declared : method.getExceptionTypes())
      if (detail != null && declared.getSimpleName().equals(detail.getLocalName()))
        throw (Throwable)declared.getConstructor(SOAPElement.class).newInstance(detail);
    throw new RemoteException(fault.getFaultCode() + ": " + fault.getFaultString());
  }
}
