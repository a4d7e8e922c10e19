/*
 * Besides the ExtensionModule and ModuleCodeProvider contracts, a module either builds a
 * FragmentProvider from a config and an ad factory, or loads the info for that config with an
 * application context.
 */
package unnamed;

import android.content.Context;

import com.cyridor.yun.content.base.model.ContentConfig;

/**
 * The news-feed content module: turns a content position's config into its channel pages.
 */
public interface ContentModuleApi extends ExtensionModule, ModuleCodeProvider {
    FragmentProvider createLoader(Context context, AdRequestFactory factory, ContentConfig config);

    void loadInfo(Context appContext, AdRequestFactory factory, ContentConfig config);
}
