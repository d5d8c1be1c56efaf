/*
 * Holds static ad-blocking data shared across the app: a set of ad-serving host names, a list of
 * URL path fragments, and a helper that builds a script assigning a page role.
 */
package app.web;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class AdBlockRules {
    public static String extraScript = "";
    public static final Set adDomains = SetsKt.setOf(new String[]{"doubleclick.net", "googleads.g.doubleclick.net", "stats.g.doubleclick.net", "cm.g.doubleclick.net", "pagead2.googlesyndication.com", "tpc.googlesyndication.com", "googlesyndication.com", "googleadservices.com", "www.googleadservices.com", "adservice.google.com", "ads.youtube.com", "s0.2mdn.net", "securepubads.g.doubleclick.net", "pubads.g.doubleclick.net", "fundingchoicesmessages.google.com"});
    public static final List adPaths = CollectionsKt.listOf(new String[]{"/pagead/", "/api/stats/ads", "/ptracking", "/get_midroll_info", "/youtubei/v1/player/ad_break"});

    public static String buildRoleScript(String str) {
        // Yields the role assignment, a newline, then whatever extraScript holds at call time.
        // Because extraScript is a mutable static, later assignments change every script built
        // afterwards.
        return "window.__vibetube_role = '" + str + "';\n" + extraScript;
    }
}
