package oracle.portlet.wsrp.v1;

/**
 * WSRP v1 Translator utility methods
 */
final class TranslationUtilsV1
{

    private static final Factory FACTORY = new Factory();

    /**
     * FACTORY must stay declared above this line: static fields initialise in textual order.
     */
    private static final Templates TEMPLATES =
        oracle.portlet.wsrp.v1.TranslationUtilsV1.FACTORY.createTemplates();

    /**
     * Fills the one shared instance once per class load with the WSRP 1.0 URL templates.
     */
    static
    {

        // Placeholders in braces are filled per URL; &amp; is the XML-escaped ampersand between
        // parameters. WSRP 1.0 knows no navigational values, resource IDs or URL extensions.
        final String BLOCKING_ACTION_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=blockingAction&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-interactionState={wsrp-interactionState}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}/wsrp_rewrite";

        final String RENDER_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=render&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}/wsrp_rewrite";

        final String RESOURCE_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=resource&amp;wsrp-url={wsrp-url}&amp;wsrp-requiresRewrite={wsrp-requiresRewrite}/wsrp_rewrite";

        // The secure templates match their plain forms with wsrp-secureURL=true added right after
        // the URL type.
        final String SECURE_BLOCKING_ACTION_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=blockingAction&amp;wsrp-secureURL=true&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-interactionState={wsrp-interactionState}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}/wsrp_rewrite";

        final String SECURE_RENDER_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=render&amp;wsrp-secureURL=true&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}/wsrp_rewrite";

        final String SECURE_RESOURCE_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=resource&amp;wsrp-secureURL=true&amp;wsrp-url={wsrp-url}&amp;wsrp-requiresRewrite={wsrp-requiresRewrite}/wsrp_rewrite";

        TEMPLATES.setBlockingActionTemplate(BLOCKING_ACTION_TEMPLATE);
        TEMPLATES.setRenderTemplate(RENDER_TEMPLATE);
        TEMPLATES.setResourceTemplate(RESOURCE_TEMPLATE);
        TEMPLATES.setDefaultTemplate(null);

        TEMPLATES.setSecureBlockingActionTemplate(SECURE_BLOCKING_ACTION_TEMPLATE);
        TEMPLATES.setSecureRenderTemplate(SECURE_RENDER_TEMPLATE);
        TEMPLATES.setSecureResourceTemplate(SECURE_RESOURCE_TEMPLATE);
        TEMPLATES.setSecureDefaultTemplate(null);
    }

    /**
     * Any non-null argument gets the same shared instance, whatever it holds; null gives null.
     */
    static Templates createVersionedTemplates(Object t)
    {
        return t == null ? null : TEMPLATES;
    }

    private TranslationUtilsV1()
    {
    }

}
