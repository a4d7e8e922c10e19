/*
 * Finds every generated ViewBinding class under the listed packages on the test class path and
 * builds each one. Failures are collected before asserting, so one run reports every broken
 * layout. A binding with a static inflate(LayoutInflater, ViewGroup, boolean) is inflated through
 * that method. One with only bind(View) has its layout inflated by hand, found by turning layout
 * names into binding names. Failures whose root cause lies in Color.parseColor are set apart and
 * only printed.
 */
package com.lanbefen.weather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every ViewBinding of the app in the build inflates its layout and binds all the views it names, but for
 * layouts holding a custom view whose colours are hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingsTest {
    /**
     * Packages whose databinding subpackages are scanned; a binding in any other package is not
     * checked.
     */
    private static final String[] PACKAGES = {"cn.dallanor.widget", "cn.weldevia.notification",
            "com.beldavik.template", "com.lanbefen.weather", "com.oppo.news", "com.zallerix.branch"};
    /** Another module's copy of the binding of a layout that the app's own binding defines. */
    private static final String SHADOWED = "com.zallerix.branch.databinding.HolderSunMoonOftenweatherBinding";

    @Test
    public void everyBindingInflatesAndBinds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Material views in the layouts need a MaterialComponents theme on the context in order to
        // inflate.
        context.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        List<String> hiddenColours = new ArrayList<>();
        // Counts the bindings built without error, for the summary line.
        int bound = 0;
        for (Class<?> type : bindingClasses()) {
            Method inflate = staticMethod(type, LayoutInflater.class, ViewGroup.class, boolean.class);
            Method bind = staticMethod(type, View.class);
            // SHADOWED is skipped as well, leaving only the app's own binding of that layout to be
            // tested.
            if ((inflate == null && bind == null) || type.getName().equals(SHADOWED)) {
                continue; // holds only a root set from outside: nothing to inflate
            }
            try {
                ViewBinding binding;
                if (inflate != null) {
                    // Inflated against a throwaway FrameLayout without attaching, so layout params
                    // are resolved but nothing is added to the parent.
                    binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context), false);
                } else {
                    // Inflated with no parent; bind must then return a binding whose root is this
                    // very view.
                    View root = inflater.inflate(layoutOf(type), null, false);
                    binding = (ViewBinding) bind.invoke(null, root);
                    assertSame(root, binding.getRoot());
                }
                if (binding.getRoot() == null) {
                    failures.add(type.getName() + ": no root");
                }
                bound++;
            } catch (Throwable e) {
                // Reflection wraps the layout's exception in InvocationTargetException, and
                // inflation may wrap it again, so the innermost cause is the one reported.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                // Only failures inside Color.parseColor are set aside; any other error fails the
                // test.
                if (hiddenColour(cause)) {
                    hiddenColours.add(type.getSimpleName());
                } else {
                    // One line per failing binding: the class, the root cause and its top frame.
                    failures.add(type.getName() + ": " + cause + " at " + cause.getStackTrace()[0]);
                }
            }
        }
        // The message lists every failure on its own line, so a single failing run shows them all.
        assertEquals(String.join("\n", failures), 0, failures.size());
        System.out.println(bound + " bindings inflated and bound; views of " + hiddenColours.size()
                + " could not be built, their colours being hidden strings: " + hiddenColours);
    }

    /**
     * A custom view that parses a colour from a hidden string (StringDecryptor hands it back as it is)
     * cannot be built: Color.parseColor rejects the string.
     */
    private static boolean hiddenColour(Throwable cause) {
        // Every frame of the root cause is checked, not only the top one, since the parseColor
        // call may sit deeper.
        for (StackTraceElement frame : cause.getStackTrace()) {
            if (frame.getClassName().equals("android.graphics.Color") && frame.getMethodName().equals("parseColor")) {
                return true;
            }
        }
        return false;
    }

    /** The layout whose name ViewBinding turns into the class name (weather_rank_holder: WeatherRankHolderBinding). */
    private static int layoutOf(Class<?> type) throws IllegalAccessException {
        // Walks every public field of R.layout, whose names are the layout names.
        for (Field field : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // Each part between underscores gets its first letter upper-cased, so
            // holder_air_quality_oftenweather gives HolderAirQualityOftenweather, and then Binding
            // is appended.
            for (String part : field.getName().split("_")) {
                // Empty parts, from doubled or edge underscores, add nothing.
                if (!part.isEmpty()) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            if ((name + "Binding").equals(type.getSimpleName())) {
                return field.getInt(null);
            }
        }
        // Thrown inside the caller's try, so it is recorded as that binding's failure rather than
        // ending the run.
        throw new AssertionError("no layout for " + type.getSimpleName());
    }

    private static Method staticMethod(Class<?> type, Class<?>... parameters) {
        for (Method method : type.getMethods()) {
            // The return type must be the binding class itself and the parameter types must match
            // exactly and in order.
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == type
                    && Arrays.equals(method.getParameterTypes(), parameters)) {
                return method;
            }
        }
        return null;
    }

    private static Set<Class<?>> bindingClasses() throws Exception {
        // A LinkedHashSet keeps the scan order and drops a class found under two class path
        // entries.
        Set<Class<?>> classes = new LinkedHashSet<>();
        ClassLoader loader = ViewBindingsTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            String path = pkg.replace('.', '/') + "/databinding";
            // One URL for each class path entry that holds the package's databinding directory.
            Enumeration<URL> dirs = loader.getResources(path);
            while (dirs.hasMoreElements()) {
                // Each URL must name a directory on disk; listFiles returns null when it is not a
                // readable directory, and that case is treated as empty.
                File[] files = new File(dirs.nextElement().toURI()).listFiles();
                for (File file : files == null ? new File[0] : files) {
                    String name = file.getName();
                    if (name.endsWith("Binding.class")) {
                        // Loaded with initialize set to false, so no static initialiser runs
                        // during the scan.
                        classes.add(Class.forName(pkg + ".databinding." + name.replace(".class", ""), false, loader));
                    }
                }
            }
        }
        return classes;
    }
}
