package oracle.portlet.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.portlet.server.container.Server;
import oracle.portlet.server.containerimpl.ServerPerfLogger;
import oracle.portlet.wsrp.v1.*;
import oracle.portlet.wsrp.v2.*;

import org.w3c.dom.Node;

/**
 * STAND-IN for the producer half of the web-service runtime that hosts this layer in the field. It
 * wires, for WSRP 1.0 and 2.0, SoapPerfLogger -> SoapToJaxb -> WSRPvNToServer ->
 * WSRPvNVersionWrapperServer -> ServerPerfLogger -> the container stand-in for each of the four
 * ports, and serves the eight ports on localhost over HTTP with the JDK's HTTP server and SAAJ.
 * The first body element's local name picks the operation; a declared fault becomes a SOAP 1.1
 * Fault whose detail holds the fault element; an unknown operation gets a Client fault. This is the
 * program's start: the argument is the port (default 8080).
 */
public class SoapHttpProducer
{
  private final HttpServer httpServer;

  public SoapHttpProducer(int port, Server container) throws IOException
  {
    httpServer = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    for (Map.Entry<String, Object> endpoint : endpoints(container).entrySet())
    {
      Object target = endpoint.getValue();
      httpServer.createContext(endpoint.getKey(), exchange -> handle(target, exchange));
    }
  }

  /**
   * The eight producer ports by path, each the outer end of its chain over one container.
   */
  public static Map<String, Object> endpoints(Server container)
  {
    WSRPv1ToServer v1 = new WSRPv1ToServer(new WSRPv1VersionWrapperServer(new ServerPerfLogger(container)));
    WSRPv2ToServer v2 = new WSRPv2ToServer(new WSRPv2VersionWrapperServer(new ServerPerfLogger(container)));
    Map<String, Object> endpoints = new LinkedHashMap<String, Object>();
    endpoints.put("/wsrp/v1/markup", new WSRP_v1_Markup_PortTypeSoapPerfLogger(new WSRP_v1_Markup_PortTypeSoapToJaxb(v1)));
    endpoints.put("/wsrp/v1/serviceDescription", new WSRP_v1_ServiceDescription_PortTypeSoapPerfLogger(new WSRP_v1_ServiceDescription_PortTypeSoapToJaxb(v1)));
    endpoints.put("/wsrp/v1/registration", new WSRP_v1_Registration_PortTypeSoapPerfLogger(new WSRP_v1_Registration_PortTypeSoapToJaxb(v1)));
    endpoints.put("/wsrp/v1/portletManagement", new WSRP_v1_PortletManagement_PortTypeSoapPerfLogger(new WSRP_v1_PortletManagement_PortTypeSoapToJaxb(v1)));
    endpoints.put("/wsrp/v2/markup", new WSRP_v2_Markup_PortTypeSoapPerfLogger(new WSRP_v2_Markup_PortTypeSoapToJaxb(v2)));
    endpoints.put("/wsrp/v2/serviceDescription", new WSRP_v2_ServiceDescription_PortTypeSoapPerfLogger(new WSRP_v2_ServiceDescription_PortTypeSoapToJaxb(v2)));
    endpoints.put("/wsrp/v2/registration", new WSRP_v2_Registration_PortTypeSoapPerfLogger(new WSRP_v2_Registration_PortTypeSoapToJaxb(v2)));
    endpoints.put("/wsrp/v2/portletManagement", new WSRP_v2_PortletManagement_PortTypeSoapPerfLogger(new WSRP_v2_PortletManagement_PortTypeSoapToJaxb(v2)));
    return endpoints;
  }

  public void start()
  {
    httpServer.start();
  }

  public void stop()
  {
    httpServer.stop(0);
  }

  public int getPort()
  {
    return httpServer.getAddress().getPort();
  }

  public static void main(String[] args) throws IOException
  {
    SoapHttpProducer producer = new SoapHttpProducer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, new InMemoryContainer());
    producer.start();
    System.out.println("WSRP producer on http://localhost:" + producer.getPort() + "/wsrp/{v1,v2}/{markup,serviceDescription,registration,portletManagement}");
  }

  private static void handle(Object target, HttpExchange exchange) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    boolean fault;
    try
    {
      SOAPMessage response = respond(target, exchange);
      fault = response.getSOAPBody().hasFault();
      response.writeTo(bytes);
    }
    catch (SOAPException e)
    {
      throw new IOException(e);
    }
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(fault ? 500 : 200, bytes.size());
    try (OutputStream out = exchange.getResponseBody())
    {
      bytes.writeTo(out);
    }
  }

  private static SOAPMessage respond(Object target, HttpExchange exchange) throws IOException, SOAPException
  {
    SOAPElement request;
    try
    {
      MimeHeaders headers = new MimeHeaders();
      for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet())
        for (String value : header.getValue())
          headers.addHeader(header.getKey(), value);
      request = firstElement(MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody()).getSOAPBody());
    }
    catch (SOAPException e)
    {
      return fault("Client", "Unreadable SOAP request: " + e.getMessage(), null);
    }
    return answer(target, request);
  }

  private static SOAPMessage answer(Object target, SOAPElement request) throws SOAPException
  {
    Method operation = null;
    for (Class<?> port : target.getClass().getInterfaces())
      for (Method method : port.getMethods())
        if (request != null && method.getName().equals(request.getLocalName()))
          operation = method;
    if (operation == null)
      return fault("Client", "Unknown operation: " + (request == null ? null : request.getElementQName()), null);
    try
    {
      SOAPElement result = (SOAPElement)operation.invoke(target, request);
      SOAPMessage response = MessageFactory.newInstance().createMessage();
      SOAPBody body = response.getSOAPBody();
      body.appendChild(body.getOwnerDocument().importNode(result, true));
      return response;
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getCause();
      for (Class<?> declared : operation.getExceptionTypes())
        if (declared.isInstance(cause) && !(cause instanceof java.rmi.RemoteException))
          return fault("Server", String.valueOf(cause.getMessage()), faultElement(cause));
      return fault("Server", String.valueOf(cause), null);
    }
    catch (IllegalAccessException e)
    {
      return fault("Server", String.valueOf(e), null);
    }
  }

  private static SOAPElement faultElement(Throwable fault)
  {
    try
    {
      return (SOAPElement)fault.getClass().getMethod("getFaultElement").invoke(fault);
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
  }

  private static SOAPMessage fault(String code, String message, SOAPElement detailElement) throws SOAPException
  {
    SOAPMessage response = MessageFactory.newInstance().createMessage();
    SOAPFault fault = response.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, code), message);
    if (detailElement != null)
      fault.addDetail().appendChild(fault.getOwnerDocument().importNode(detailElement, true));
    return response;
  }

  static SOAPElement firstElement(Node parent)
  {
    for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof SOAPElement)
        return (SOAPElement)n;
    return null;
  }
}
