package com.teldavex.build.kae;

import com.intellij.mock.MockProject;
import org.jetbrains.kotlin.android.synthetic.AndroidComponentRegistrar;
import org.jetbrains.kotlin.android.synthetic.AndroidConfigurationKeys;
import org.jetbrains.kotlin.compiler.plugin.ComponentRegistrar;
import org.jetbrains.kotlin.config.CompilerConfiguration;

/**
 * Replaces AndroidComponentRegistrar of kotlin-android-extensions 1.9.22, whose
 * registerProjectComponents first calls reportRemovedError (an unconditional compile error since
 * Kotlin 1.8) and only then registers the synthetic-view extensions. This registrar registers them
 * directly through the plugin's own public Companion.registerViewExtensions.
 * Compiled by maven-antrun-plugin against the unshaded kotlin-compiler 1.9.22.
 */
@SuppressWarnings("deprecation")
public final class SyntheticViewsRegistrar implements ComponentRegistrar {
    @Override
    public void registerProjectComponents(MockProject project, CompilerConfiguration configuration) {
        boolean experimental = "true".equals(configuration.get(AndroidConfigurationKeys.INSTANCE.getEXPERIMENTAL()));
        AndroidComponentRegistrar.Companion.registerViewExtensions(configuration, experimental, project);
    }
}
