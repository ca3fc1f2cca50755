/*
 * Converts between arrays of WSRP v2 Extension elements and the server container's metadata and
 * event objects. The work is done by the shared TranslationUtils methods, which receive an
 * ExtensionHandler plus the namespace to read or write. Named-string metadata uses one namespace
 * URI for both elements and types, while event information and event source use a separate
 * extension namespace.
 */
package oracle.portlet.wsrp.v2;

import org.w3c.dom.Element;

/**
 * Utility methods to translate between JAXB and server objects
 */

public final class TranslateExtensions
{
    private static final String ELEMENT_NS = "http://xmlns.oracle.com/portal/wsrp/v2";
    private static final String TYPES_NS = "http://xmlns.oracle.com/portal/wsrp/v2";
    private static final String WLP_ELEMENT_NS = "urn:bea:wsrp:ext:v2:types";
    /**
     * One stateless handler is shared by every static method.
     */
    private static final ExtensionHandler HANDLER = new ExtensionHandler();
    /**
     * A zero-length array has no elements to alter, so this one instance is returned wherever no
     * extension results.
     */
    private static final Extension[] EMPTY_EXTENSION_ARRAY =
        new Extension[0];

    /**
     * Lets the generic translation code create an Extension and read or write its single DOM
     * element without knowing the v2 JAXB type.
     */
    private static class ExtensionHandler implements
        oracle.portlet.wsrp.TranslationUtils.ExtensionHandler<Extension>
    {

        private static final Factory FACTORY = new Factory();

        public Extension createExtension()
        {
            return FACTORY.createExtension();
        }

        public void setAnyData(Extension extension, Element anyData)
        {
            extension.setAny(anyData);
        }

        public org.w3c.dom.Element getAnyData(Extension extension)
        {
            return extension.getAny();
        }

    }

    private TranslateExtensions()
    {
    }

    public static oracle.portlet.server.container.NamedStringArray toServerNamedStringArray(
        Extension[] extensions)
    {
        return oracle.portlet.wsrp.TranslationUtils.toServerNamedStringArray(
            extensions, HANDLER, ELEMENT_NS, TYPES_NS);
    }

    public static Extension[] fromServerNamedStringArray(
        oracle.portlet.server.container.NamedStringArray messageMetadata)
    {
        Extension e =
            oracle.portlet.wsrp.TranslationUtils.fromServerNamedStringArray(
                messageMetadata, HANDLER, ELEMENT_NS, TYPES_NS);
        // The utility yields at most one Extension, so the result is either this empty array or a
        // one-element array, never null.
        return e == null ? EMPTY_EXTENSION_ARRAY : new Extension[]{e};
    }

    public static Extension[] fromServerClientData(
        oracle.portlet.server.container.ClientData clientData)
    {
        // Returns the empty array for null client data, missing request metadata, or a
        // named-string array that is null or has zero length; only non-empty metadata reaches the
        // translation.
        if (clientData == null)
        {
            return EMPTY_EXTENSION_ARRAY;
        }
        oracle.portlet.server.container.NamedStringArray requestMetadata =
            clientData.getRequestMetadata();
        if (requestMetadata != null)
        {
            if (requestMetadata.getNamedString() != null)
            {
                if (requestMetadata.getNamedString().length != 0)
                {
                    return fromServerNamedStringArray(requestMetadata);
                }
            }
        }
        return EMPTY_EXTENSION_ARRAY;
    }

    public static oracle.portlet.server.container.EventInformation toEventInformation(
        Extension[] extensions)
    {
        return oracle.portlet.wsrp.TranslationUtils.toEventInformation(
            extensions, HANDLER, WLP_ELEMENT_NS);
    }

    public static Extension[] fromEventInformation(
        oracle.portlet.server.container.EventInformation eventInformation)
    {
        return EMPTY_EXTENSION_ARRAY;
    }

    public static oracle.portlet.server.container.EventSource toEventSource(
        Extension[] extensions)
    {
        return oracle.portlet.wsrp.TranslationUtils.toEventSource(extensions,
            HANDLER, WLP_ELEMENT_NS);
    }

    public static Extension[] fromEventSource(
        oracle.portlet.server.container.EventSource eventInformation)
    {
        return EMPTY_EXTENSION_ARRAY;
    }

}
