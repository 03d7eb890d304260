// Library code R8 merged into SignInHandler; not compiled (README: what stays out).
import android.content.Context
import android.os.Build
import android.os.Trace
import app.dependency.DependencyContainer
import com.google.firebase.FirebaseCommonRegistrar
import components.ComponentCreator
import components.ComponentEntry
import platform.PlatformInfoExtractor
import sdk.SdkInfo

    // Kind 1 builds a library version entry, any other kind traces a wrapped component factory
    override fun create(container: DependencyContainer): Any? =
        when (kind) {
            // Kind 1: first holds the library name and second an extractor whose own kind picks
            // the value of the app or device that becomes the version; both end up in one SdkInfo.
            1 -> {
                val libraryName = first as String
                val extractor = second as PlatformInfoExtractor
                val appContext = container.requireDependency(Context::class.java)
                // Kind 12 reads the target SDK, 13 the minimum SDK, 14 the device type and any
                // other kind the installer; each falls back to an empty string when its value
                // cannot be read.
                val version = when (extractor.kind) {
                    12 -> {
                        val applicationInfo = appContext.applicationInfo
                        if (applicationInfo != null) applicationInfo.targetSdkVersion.toString() else ""
                    }
                    13 -> {
                        val applicationInfo = appContext.applicationInfo
                        // ApplicationInfo.minSdkVersion exists only from API 24 (N), so older
                        // devices report an empty string.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) applicationInfo.minSdkVersion.toString() else ""
                    }
                    14 -> {
                        val sdkInt = Build.VERSION.SDK_INT
                        // The features are tested in order and the first match wins: a device
                        // reporting both the television and the watch feature gives "tv";
                        // "embedded" is tested only from API 26 (O).
                        when {
                            appContext.packageManager.hasSystemFeature("android.hardware.type.television") -> "tv"
                            appContext.packageManager.hasSystemFeature("android.hardware.type.watch") -> "watch"
                            appContext.packageManager.hasSystemFeature("android.hardware.type.automotive") -> "auto"
                            sdkInt >= Build.VERSION_CODES.O && appContext.packageManager.hasSystemFeature("android.hardware.type.embedded") -> "embedded"
                            else -> ""
                        }
                    }
                    else -> {
                        val installerPackageName = appContext.packageManager.getInstallerPackageName(appContext.packageName)
                        // A null installer name gives an empty string; any other name is passed
                        // through FirebaseCommonRegistrar.safeValue.
                        if (installerPackageName != null) FirebaseCommonRegistrar.safeValue(installerPackageName) else ""
                    }
                }
                SdkInfo(libraryName, version)
            }
            else -> {
                val sectionName = first as String
                val component = second as ComponentEntry
                // Any other kind runs the component's factory inside a named trace section; the
                // finally ends the section even when the factory throws, so begin and end calls
                // stay paired on this thread.
                try {
                    Trace.beginSection(sectionName)
                    component.factory.create(container)
                } finally {
                    Trace.endSection()
                }
            }
        }

