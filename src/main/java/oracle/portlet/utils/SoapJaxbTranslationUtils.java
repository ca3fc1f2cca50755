/*
 * soapToJaxb and jaxbToSoap both go through getContext. The first call for a context path pays for
 * building its JAXBContext, and later calls reuse it from a static map shared by all threads.
 * Failures in either direction surface as the unchecked WSRPJAXBException.
 */
package oracle.portlet.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.dom.DOMResult;

import oracle.portlet.wsrp.WSRPJAXBException;

import org.w3c.dom.Document;

/**
 * Turns SOAP elements into JAXB objects of a package and back, with one JAXBContext kept per
 * context path.
 */
public final class SoapJaxbTranslationUtils
{
  private static final ConcurrentMap<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<String, JAXBContext>();

  private SoapJaxbTranslationUtils()
  {
  }

  private static JAXBContext getContext(String contextPath) throws JAXBException
  {
    JAXBContext context = CONTEXTS.get(contextPath);
    // Two threads can both miss and build a context. putIfAbsent keeps whichever was stored first,
    // and the losing thread still returns the one it built, which is then dropped.
    if (context == null)
    {
      context = JAXBContext.newInstance(contextPath);
      CONTEXTS.putIfAbsent(contextPath, context);
    }
    return context;
  }

  public static Object soapToJaxb(SOAPElement element, String contextPath)
  {
    try
    {
      // Creates a fresh unmarshaller per call, because JAXB unmarshallers are not thread-safe
      // while the context is. getValue unwraps a JAXBElement to its value and returns any other
      // object as it is.
      return JAXBIntrospector.getValue(getContext(contextPath).createUnmarshaller().unmarshal(element));
    }
    catch (JAXBException e)
    {
      throw new WSRPJAXBException("Error unmarshalling " + element.getElementQName(), e);
    }
  }

  public static SOAPElement jaxbToSoap(Object object, String contextPath)
  {
    try
    {
      DOMResult result = new DOMResult();
      getContext(contextPath).createMarshaller().marshal(object, result);
      // With no node given, marshal fills a new Document, and its root element is turned into a
      // SOAPElement.
      return SOAPFactory.newInstance().createElement(((Document)result.getNode()).getDocumentElement());
    }
    catch (JAXBException e)
    {
      throw new WSRPJAXBException("Error marshalling " + object.getClass().getName(), e);
    }
    catch (SOAPException e)
    {
      throw new WSRPJAXBException("Error creating SOAP element for " + object.getClass().getName(), e);
    }
  }

  /**
   * The message of a fault or other throwable; for any other object its string form.
   */
  public static String getFaultString(Object exception)
  {
    if (exception instanceof Throwable)
      return ((Throwable)exception).getMessage();
    // String.valueOf turns null into the text "null" instead of throwing.
    return String.valueOf(exception);
  }
}
