/*
 * Loads every class named in EMITTERS by reflection, builds each with its no-argument constructor
 * and calls each of its public no-argument methods, statically or on that instance. Each call's
 * output is checked against Robolectric's captured log. A call passes when it logs nothing exactly
 * when its qualified name is listed in EMPTY. Every mismatch is collected rather than failing at
 * once, so a single run reports all of them.
 */
package com;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogEmittersTest {

    /**
     * Fully qualified names. Each class must be on the test classpath and have an accessible
     * no-argument constructor, or Class.forName or newInstance throws and the test errors instead
     * of listing the class.
     */
    private static final String[] EMITTERS = {
        "com.app.diagnostics.DiagnosticLogger", "com.app.diagnostics2.DiagnosticLogger",
        "com.app.logging.LogEmitter", "com.app.logging2.LogEmitter", "com.dalrorex.logging.LogTracer",
        "com.dormerix.logging.LogDispatcher", "com.drasarex.core.DiagnosticLogger",
        "com.dravorio.logging.LogEmitter", "com.example.diagnostics.DiagnosticLogger",
        "com.jalrevan.batch.BatchDiagnosticLogger", "com.jalrevan.logging.DebugLogEmitter",
        "com.jalrevan.logging2.DiagnosticLogger", "com.jalrevan.logging4.DiagnosticLogger",
        "com.pelrovex.logging.LogStub", "com.pelviRio.diagnostics.LogEmitter",
        "com.ralbedex.logging.LogSink", "com.sample.noise.LogNoiseEmitter",
    };

    /** Public calls whose bodies are empty in the source. */
    private static final List<String> EMPTY = Arrays.asList(
        "com.app.diagnostics.DiagnosticLogger.weightFloat", "com.app.diagnostics.DiagnosticLogger.indexShort",
        "com.app.diagnostics.DiagnosticLogger.loadFactor", "com.app.logging2.LogEmitter.doNothing",
        "com.example.diagnostics.DiagnosticLogger.noopHook", "com.jalrevan.batch.BatchDiagnosticLogger.flushBatchLog",
        "com.jalrevan.logging4.DiagnosticLogger.publicStub", "com.sample.noise.LogNoiseEmitter.placeholder");

    @Test
    public void eachPublicCallWritesItsLines() throws Exception {
        List<String> silent = new ArrayList<>();
        for (String name : EMITTERS) {
            Class<?> type = Class.forName(name);
            Object instance = type.getDeclaredConstructor().newInstance();
            for (Method method : type.getDeclaredMethods()) {
                // Only public methods without parameters are called, because invoke is given no
                // arguments; getDeclaredMethods leaves out inherited methods, so each class is
                // checked only for what it declares itself.
                if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() > 0) continue;
                // Clearing before every call means the log seen afterwards belongs to this call
                // alone.
                ShadowLog.clear();
                // Static methods get a null receiver; instance methods all share the one instance
                // built above.
                method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance);
                // Works as an exclusive-or: a listed method that logged and an unlisted method
                // that logged nothing both end up in silent.
                if (ShadowLog.getLogs().isEmpty() != EMPTY.contains(name + "." + method.getName())) silent.add(name + "." + method.getName());
            }
        }
        assertTrue("public calls that wrote other than their source says: " + silent, silent.isEmpty());
    }
}
