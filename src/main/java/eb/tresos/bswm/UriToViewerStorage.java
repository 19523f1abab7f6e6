package eb.tresos.bswm;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;

/**
 * Helper class to map uris to xtextSourceViewers, so the editors can access them.
 */
public class UriToViewerStorage {

	/**
	 * Static and unsynchronized, so all editors share one map; entries are never removed and a
	 * later mapping for the same URI replaces the earlier one.
	 */
	private static Map<URI, XtextSourceViewer> uriToViewerMap = new HashMap<URI, XtextSourceViewer>();
	
	public static void addMapping(URI uri, XtextSourceViewer viewer) {
		uriToViewerMap.put(uri, viewer);
	}
	
	/**
	 * Returns null when no viewer was added for the URI.
	 */
	public static XtextSourceViewer getViewer(URI uri) {
		return uriToViewerMap.get(uri);
	}
	
}
