/*
 * Each reader takes a version's Extension array and an ExtensionHandler, uses find to pick the
 * first extension whose DOM element has the wanted namespace and local name, and copies that
 * content into a container object; a missing match gives null. The one writer builds the
 * NamedStringArray element in a fresh document and wraps it in a new Extension obtained from the
 * handler. The caller passes in the namespaces, so the same code serves each version.
 */
package oracle.portlet.wsrp;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.portlet.server.container.EventInformation;
import oracle.portlet.server.container.EventSource;
import oracle.portlet.server.container.NamedString;
import oracle.portlet.server.container.NamedStringArray;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Translations between container objects and the DOM content of a WSRP version's Extension type,
 * which the version reaches through an ExtensionHandler. A NamedStringArray travels as one
 * Extension holding a NamedStringArray element in the element namespace, with a namedString child
 * per entry (types namespace, name attribute, value child). EventInformation and EventSource are
 * read from an eventInformation or eventSource element whose className attribute names the class.
 */
public final class TranslationUtils
{
  /**
   * Creates a version's Extension and sets or reads its single DOM element.
   */
  public static interface ExtensionHandler<T>
  {
    public T createExtension();

    public void setAnyData(T extension, Element anyData);

    /**
     * May return null; find skips such extensions.
     */
    public Element getAnyData(T extension);
  }

  private TranslationUtils()
  {
  }

  public static <T> NamedStringArray toServerNamedStringArray(T[] extensions, ExtensionHandler<T> handler,
                                                              String elementNs, String typesNs)
  {
    Element array = find(extensions, handler, elementNs, "NamedStringArray");
    if (array == null)
      return null;
    // Built as a list because the number of matching children is known only after the walk.
    java.util.List<NamedString> list = new java.util.ArrayList<NamedString>();
    for (Node n = array.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Only direct children count; text nodes, other elements and namedString elements in another
      // namespace are skipped.
      if (n instanceof Element && "namedString".equals(n.getLocalName()) && typesNs.equals(n.getNamespaceURI()))
      {
        Element e = (Element)n;
        NamedString namedString = new NamedString();
        // hasAttribute is checked because getAttribute gives an empty string for a missing
        // attribute. This keeps a missing name as null, matching the writer, which omits the
        // attribute for a null name.
        namedString.setName(e.hasAttribute("name") ? e.getAttribute("name") : null);
        Element value = child(e, typesNs, "value");
        namedString.setValue(value == null ? null : value.getTextContent());
        list.add(namedString);
      }
    }
    NamedStringArray result = new NamedStringArray();
    // A NamedStringArray element with no matching children still yields an object with a
    // zero-length array, not null.
    result.setNamedString(list.toArray(new NamedString[list.size()]));
    return result;
  }

  public static <T> T fromServerNamedStringArray(NamedStringArray namedStringArray, ExtensionHandler<T> handler,
                                                 String elementNs, String typesNs)
  {
    // Null input, or a null inner array, gives null, so no empty Extension is produced.
    if (namedStringArray == null || namedStringArray.getNamedString() == null)
      return null;
    Document doc = newDocument();
    Element array = doc.createElementNS(elementNs, "NamedStringArray");
    doc.appendChild(array);
    for (NamedString namedString : namedStringArray.getNamedString())
    {
      Element e = doc.createElementNS(typesNs, "namedString");
      // A null name or value is written by leaving out the attribute or the value child, and the
      // reader turns either back into null.
      if (namedString.getName() != null)
        e.setAttribute("name", namedString.getName());
      if (namedString.getValue() != null)
      {
        Element value = doc.createElementNS(typesNs, "value");
        value.setTextContent(namedString.getValue());
        e.appendChild(value);
      }
      array.appendChild(e);
    }
    T extension = handler.createExtension();
    handler.setAnyData(extension, array);
    return extension;
  }

  public static <T> EventInformation toEventInformation(T[] extensions, ExtensionHandler<T> handler, String ns)
  {
    Element e = find(extensions, handler, ns, "eventInformation");
    if (e == null)
      return null;
    EventInformation result = new EventInformation();
    // Unlike the name attribute above, a missing className is not mapped to null: getAttribute
    // returns an empty string.
    result.setClassName(e.getAttribute("className"));
    return result;
  }

  public static <T> EventSource toEventSource(T[] extensions, ExtensionHandler<T> handler, String ns)
  {
    Element e = find(extensions, handler, ns, "eventSource");
    if (e == null)
      return null;
    EventSource result = new EventSource();
    result.setClassName(e.getAttribute("className"));
    return result;
  }

  private static <T> Element find(T[] extensions, ExtensionHandler<T> handler, String ns, String localName)
  {
    if (extensions == null)
      return null;
    for (T extension : extensions)
    {
      // Null entries are skipped and the first match wins; later matching extensions are ignored.
      Element e = extension == null ? null : handler.getAnyData(extension);
      if (e != null && localName.equals(e.getLocalName()) && ns.equals(e.getNamespaceURI()))
        return e;
    }
    return null;
  }

  /**
   * Returns the first matching direct child only; deeper descendants are not searched.
   */
  private static Element child(Element parent, String ns, String localName)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && localName.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI()))
        return (Element)n;
    return null;
  }

  private static Document newDocument()
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      // The checked configuration error becomes unchecked, so fromServerNamedStringArray declares
      // no exception.
      throw new IllegalStateException(e);
    }
  }
}
