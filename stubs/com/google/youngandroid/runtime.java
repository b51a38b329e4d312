/*
 * Stand-in for App Inventor's runtime, which no registry serves: the members that the compiled blocks
 * call, doing their work.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);

    /** The error that a block raises: its message and its type. */
    public static class YailRuntimeError extends RuntimeException {
        private final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }

        public String getErrorType() {
            return errorType;
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String codeblocksName) {
        List<?> values = (List<?>) args;
        if (primitive == yail$Mnequal$Qu) {
            return isYailEqual(values.get(0), values.get(1)) ? Boolean.TRUE : Boolean.FALSE;
        }
        throw new IllegalArgumentException("no primitive for the block " + codeblocksName);
    }

    /** Numbers, and strings that read as numbers, are equal when their values are. */
    private static boolean isYailEqual(Object first, Object second) {
        BigDecimal firstNumber = asNumber(first);
        BigDecimal secondNumber = asNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.compareTo(secondNumber) == 0;
        }
        return first == null ? second == null : first.equals(second);
    }

    private static BigDecimal asNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException notANumber) {
                return null;
            }
        }
        return null;
    }

    /** and, with each operand a procedure: stops at the first that answers false. */
    public static Object processAndDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            if (Boolean.FALSE.equals(((ModuleMethod) procedure).apply0())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** A global variable's name as a user reads it: without the $ that yail puts before it. */
    public static Object getDisplayRepresentation(Object name) {
        String text = name.toString();
        return text.startsWith("$") ? text.substring(1) : text;
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        Object component = lookupInCurrentFormEnvironment(componentName);
        List<?> values = (List<?>) args;
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.size()) {
                try {
                    return method.invoke(component, values.toArray());
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(componentName + " has no method " + methodName);
    }
}
