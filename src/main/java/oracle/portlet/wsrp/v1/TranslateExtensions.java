/*
 * Converts message metadata between the server's NamedStringArray and WSRP 1.0 Extension arrays.
 * It delegates to the shared TranslationUtils routines, passing them the version-specific handler
 * and namespaces below. Going from the server form, both public conversions return an array and
 * never null: empty when nothing results, otherwise one Extension.
 */
package oracle.portlet.wsrp.v1;

import org.w3c.dom.Element;

/**
 * Utility methods to translate between JAXB and server objects
 */

public final class TranslateExtensions
{
    /**
     * The request and response metadata travel in the WSRP v1 types namespace.
     */
    private static final String ELEMENT_NS = "urn:oasis:names:tc:wsrp:v1:types";
    /**
     * Holds the same namespace string as ELEMENT_NS; both are passed to each TranslationUtils
     * call.
     */
    private static final String TYPES_NS = "urn:oasis:names:tc:wsrp:v1:types";
    private static final ExtensionHandler HANDLER = new ExtensionHandler();
    private static final Extension[] EMPTY_EXTENSION_ARRAY =
        new Extension[0];

    /**
     * Adapts the WSRP 1.0 Extension for the generic routines: it creates one through the factory
     * and stores or reads its DOM element content.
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
        // A null result maps to the shared zero-length array; any other result is wrapped as the
        // only element of a new array.
        return e == null ? EMPTY_EXTENSION_ARRAY : new Extension[]{e};
    }

    public static Extension[] fromServerClientData(
        oracle.portlet.server.container.ClientData clientData)
    {
        if (clientData == null)
        {
            return EMPTY_EXTENSION_ARRAY;
        }
        oracle.portlet.server.container.NamedStringArray requestMetadata =
            clientData.getRequestMetadata();
        // Metadata that is missing, whose entry array is null, or which has zero entries skips
        // translation and yields the empty array. A request carrying one named string goes on to
        // fromServerNamedStringArray.
        if (requestMetadata != null && requestMetadata.getNamedString() != null
            && requestMetadata.getNamedString().length != 0)
        {
            return fromServerNamedStringArray(requestMetadata);
        }
        return EMPTY_EXTENSION_ARRAY;
    }

}
