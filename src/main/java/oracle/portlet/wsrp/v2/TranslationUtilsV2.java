/*
 * Holds one Templates object for WSRP v2 URL rewriting and hands it out through
 * createVersionedTemplates. The static initializer fills it once with the blocking-action, render
 * and resource templates and their secure variants. Because static initializers run in source
 * order, FACTORY is assigned before TEMPLATES is created from it, and both exist before the static
 * block fills the templates.
 */
package oracle.portlet.wsrp.v2;

/**
 * WSRP v2 Translator utility methods
 */
final class TranslationUtilsV2
{

    private static final Factory FACTORY = new Factory();

    /**
     * Every caller of createVersionedTemplates receives this same instance, so a change made
     * through one reference is seen by all.
     */
    private static final Templates TEMPLATES =
        oracle.portlet.wsrp.v2.TranslationUtilsV2.FACTORY.createTemplates();

    static
    {

        // Placeholders in braces are filled per URL; &amp; is the XML-escaped ampersand between
        // parameters.
        final String BLOCKING_ACTION_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=blockingAction&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-navigationalValues={wsrp-navigationalValues}&amp;wsrp-interactionState={wsrp-interactionState}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}&amp;wsrp-extensions={wsrp-extensions}/wsrp_rewrite";

        final String RENDER_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=render&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-navigationalValues={wsrp-navigationalValues}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}&amp;wsrp-extensions={wsrp-extensions}/wsrp_rewrite";

        final String RESOURCE_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=resource&amp;wsrp-url={wsrp-url}&amp;wsrp-requiresRewrite={wsrp-requiresRewrite}&amp;wsrp-resourceID={wsrp-resourceID}&amp;wsrp-preferOperation={wsrp-preferOperation}&amp;wsrp-resourceState={wsrp-resourceState}&amp;wsrp-resourceCacheability={wsrp-resourceCacheability}&amp;wsrp-extensions={wsrp-extensions}/wsrp_rewrite";

        // Each secure template matches its plain counterpart except for the added
        // wsrp-secureURL=true parameter; the secure resource template also has no
        // wsrp-resourceCacheability placeholder.
        final String SECURE_BLOCKING_ACTION_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=blockingAction&amp;wsrp-secureURL=true&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-navigationalValues={wsrp-navigationalValues}&amp;wsrp-interactionState={wsrp-interactionState}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}&amp;wsrp-extensions={wsrp-extensions}/wsrp_rewrite";

        final String SECURE_RENDER_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=render&amp;wsrp-secureURL=true&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-navigationalValues={wsrp-navigationalValues}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}&amp;wsrp-extensions={wsrp-extensions}/wsrp_rewrite";

        final String SECURE_RESOURCE_TEMPLATE =
            "wsrp_rewrite?wsrp-urlType=resource&amp;wsrp-secureURL=true&amp;wsrp-url={wsrp-url}&amp;wsrp-requiresRewrite={wsrp-requiresRewrite}&amp;wsrp-resourceID={wsrp-resourceID}&amp;wsrp-preferOperation={wsrp-preferOperation}&amp;wsrp-resourceState={wsrp-resourceState}&amp;wsrp-extensions={wsrp-extensions}/wsrp_rewrite";

        TEMPLATES.setBlockingActionTemplate(BLOCKING_ACTION_TEMPLATE);
        TEMPLATES.setRenderTemplate(RENDER_TEMPLATE);
        TEMPLATES.setResourceTemplate(RESOURCE_TEMPLATE);
        // The default template slots are set to null, so only the three named URL types have
        // templates.
        TEMPLATES.setDefaultTemplate(null);

        TEMPLATES.setSecureBlockingActionTemplate(SECURE_BLOCKING_ACTION_TEMPLATE);
        TEMPLATES.setSecureRenderTemplate(SECURE_RENDER_TEMPLATE);
        TEMPLATES.setSecureResourceTemplate(SECURE_RESOURCE_TEMPLATE);
        TEMPLATES.setSecureDefaultTemplate(null);
    }

    /**
     * The argument is only tested for null. A null argument yields null; any other object,
     * whatever its type or contents, yields the shared TEMPLATES.
     */
    static Templates createVersionedTemplates(Object t)
    {
        return t == null ? null : TEMPLATES;
    }

    private TranslationUtilsV2()
    {
    }

}
