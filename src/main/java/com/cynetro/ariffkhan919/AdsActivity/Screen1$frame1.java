/*
 * Holds two shared values, $x and $y, and a set of zero-argument procedures that test them, or a
 * form component's result, for equality with fixed constants through the YAIL runtime. Each
 * comparison procedure checks $y against one constant or $x against another. A combining procedure
 * then hands one $y test and one $x test, as ModuleMethod objects rather than results, to
 * runtime.processAndDelayed$V. Every ModuleMethod built here points back at this object, so a call
 * to one passes through match0, which accepts selectors 37 to 72, and then apply0, which switches
 * on the selector to the matching lambda. Separate static procedures call method Lit139 of
 * component Lit138 with a value looked up in the current form environment and compare the result
 * with Boolean.TRUE.
 */
package com.cynetro.ariffkhan919.AdsActivity;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Instances carry the state that the instance lambdas read, so one object serves all twelve
 * combined checks. Each ModuleMethod built in the constructor captures this instance, so a test
 * sees whatever $x and $y hold at the moment it runs, not when the ModuleMethod was made.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Read by the second test of each pair. If it holds an instance of java.lang.Package, that
     * value is taken as unbound, and the test signals an "Unbound Variable" runtime error naming
     * Lit48 before it compares anything.
     */
    Object $x;
    /**
     * Read by the first test of each pair. A java.lang.Package value here is treated as unbound in
     * the same way, but the error message names Lit50.
     */
    Object $y;
    /**
     * The fields are final and set once in the constructor, so each one dispatches to the same
     * lambda for the life of this object. They are listed in groups of three: two operands, then
     * their combiner.
     */
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn89;
    /**
     * This combiner is declared after its two operands, and that operand, operand, combiner order
     * repeats down to lambda$Fn143.
     */
    final ModuleMethod lambda$Fn87;
    final ModuleMethod lambda$Fn91;
    final ModuleMethod lambda$Fn92;
    final ModuleMethod lambda$Fn90;
    final ModuleMethod lambda$Fn101;
    final ModuleMethod lambda$Fn102;
    final ModuleMethod lambda$Fn100;
    final ModuleMethod lambda$Fn104;
    final ModuleMethod lambda$Fn105;
    final ModuleMethod lambda$Fn103;
    final ModuleMethod lambda$Fn115;
    final ModuleMethod lambda$Fn116;
    final ModuleMethod lambda$Fn114;
    final ModuleMethod lambda$Fn118;
    final ModuleMethod lambda$Fn119;
    final ModuleMethod lambda$Fn117;
    final ModuleMethod lambda$Fn121;
    final ModuleMethod lambda$Fn122;
    final ModuleMethod lambda$Fn120;
    final ModuleMethod lambda$Fn124;
    final ModuleMethod lambda$Fn125;
    final ModuleMethod lambda$Fn123;
    final ModuleMethod lambda$Fn127;
    final ModuleMethod lambda$Fn128;
    final ModuleMethod lambda$Fn126;
    final ModuleMethod lambda$Fn138;
    final ModuleMethod lambda$Fn139;
    final ModuleMethod lambda$Fn137;
    final ModuleMethod lambda$Fn141;
    final ModuleMethod lambda$Fn142;
    final ModuleMethod lambda$Fn140;
    final ModuleMethod lambda$Fn144;
    final ModuleMethod lambda$Fn145;
    final ModuleMethod lambda$Fn143;

    /**
     * Selectors 37 to 72 go out in triples. In each triple the first two run the two comparisons
     * and the third runs the method that joins them. Each field runs the method of its number:
     * lambda$Fn88 (37) runs lambda88, lambda$Fn89 (38) runs lambda89, and lambda$Fn87 (39)
     * runs lambda87, which passes on lambda$Fn88 and lambda$Fn89. Swapping selectors breaks this.
     */
    public Screen1$frame1() {
        // The arguments are the owner this, so apply0 and match0 of this class receive the call;
        // the selector; no name; and 0 as the argument-count spec, which gives a minimum and
        // maximum of zero arguments. That is why only the zero-argument match0 and apply0 are
        // overridden.
        this.lambda$Fn88 = new ModuleMethod(this, 37, null, 0);
        this.lambda$Fn89 = new ModuleMethod(this, 38, null, 0);
        this.lambda$Fn87 = new ModuleMethod(this, 39, null, 0);
        this.lambda$Fn91 = new ModuleMethod(this, 40, null, 0);
        this.lambda$Fn92 = new ModuleMethod(this, 41, null, 0);
        this.lambda$Fn90 = new ModuleMethod(this, 42, null, 0);
        this.lambda$Fn101 = new ModuleMethod(this, 43, null, 0);
        this.lambda$Fn102 = new ModuleMethod(this, 44, null, 0);
        this.lambda$Fn100 = new ModuleMethod(this, 45, null, 0);
        this.lambda$Fn104 = new ModuleMethod(this, 46, null, 0);
        this.lambda$Fn105 = new ModuleMethod(this, 47, null, 0);
        this.lambda$Fn103 = new ModuleMethod(this, 48, null, 0);
        this.lambda$Fn115 = new ModuleMethod(this, 49, null, 0);
        this.lambda$Fn116 = new ModuleMethod(this, 50, null, 0);
        this.lambda$Fn114 = new ModuleMethod(this, 51, null, 0);
        this.lambda$Fn118 = new ModuleMethod(this, 52, null, 0);
        this.lambda$Fn119 = new ModuleMethod(this, 53, null, 0);
        this.lambda$Fn117 = new ModuleMethod(this, 54, null, 0);
        this.lambda$Fn121 = new ModuleMethod(this, 55, null, 0);
        this.lambda$Fn122 = new ModuleMethod(this, 56, null, 0);
        this.lambda$Fn120 = new ModuleMethod(this, 57, null, 0);
        this.lambda$Fn124 = new ModuleMethod(this, 58, null, 0);
        this.lambda$Fn125 = new ModuleMethod(this, 59, null, 0);
        this.lambda$Fn123 = new ModuleMethod(this, 60, null, 0);
        this.lambda$Fn127 = new ModuleMethod(this, 61, null, 0);
        this.lambda$Fn128 = new ModuleMethod(this, 62, null, 0);
        this.lambda$Fn126 = new ModuleMethod(this, 63, null, 0);
        this.lambda$Fn138 = new ModuleMethod(this, 64, null, 0);
        this.lambda$Fn139 = new ModuleMethod(this, 65, null, 0);
        this.lambda$Fn137 = new ModuleMethod(this, 66, null, 0);
        this.lambda$Fn141 = new ModuleMethod(this, 67, null, 0);
        this.lambda$Fn142 = new ModuleMethod(this, 68, null, 0);
        this.lambda$Fn140 = new ModuleMethod(this, 69, null, 0);
        this.lambda$Fn144 = new ModuleMethod(this, 70, null, 0);
        this.lambda$Fn145 = new ModuleMethod(this, 71, null, 0);
        // Selector 72 is the last one. A new triple would take 73 to 75 and needs matching cases
        // in both apply0 and match0, otherwise its calls fall through to ModuleBody's default
        // handling.
        this.lambda$Fn143 = new ModuleMethod(this, 72, null, 0);
    }

    /**
     * Calls component method Lit139 on Lit138 with one argument, the value bound to Lit145 in the
     * current form environment, and Lit269 as the fourth argument. It then returns what
     * yail-equal? gives for that result against Boolean.TRUE. The local named property holds the
     * method's return value.
     */
    static Object lambda106() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit145)), Screen1.Lit269);
        // Lit270 and the display name "=" go with the primitive call. Each static check uses its
        // own pair of constants here.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit270, "=");
    }

    /**
     * Same shape as lambda106, with the looked-up argument taken from Lit148 and the constants
     * Lit271 and Lit272.
     */
    static Object lambda107() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit148)), Screen1.Lit271);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit272, "=");
    }

    /**
     * Same check for the key Lit140. It is the third key in this run and the next run, but it does
     * not appear in the lambda93 run.
     */
    static Object lambda108() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit140)), Screen1.Lit273);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit274, "=");
    }

    /**
     * Same check for the key Lit151, using the constants Lit275 and Lit276.
     */
    static Object lambda109() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit151)), Screen1.Lit275);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit276, "=");
    }

    /**
     * Same check for the key Lit154, using the constants Lit277 and Lit278.
     */
    static Object lambda110() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit154)), Screen1.Lit277);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit278, "=");
    }

    /**
     * Same check for the key Lit157, using the constants Lit279 and Lit280.
     */
    static Object lambda111() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit157)), Screen1.Lit279);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit280, "=");
    }

    /**
     * Starts a run from lambda93 to lambda99 that checks the keys Lit145, Lit148, Lit151, Lit154,
     * Lit157, Lit160 and Lit163 in that order. Unlike the lambda106 and lambda129 runs, it has no
     * check for Lit140, so it covers seven keys instead of eight.
     */
    static Object lambda93() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // Static, so it reads neither $x nor $y. Its answer depends only on the component call and
        // the form environment when it runs.
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit145)), Screen1.Lit248);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit249, "=");
    }

    /**
     * Key Lit148, using the constants Lit250 and Lit251.
     */
    static Object lambda94() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit148)), Screen1.Lit250);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit251, "=");
    }

    /**
     * Key Lit151, using the constants Lit252 and Lit253.
     */
    static Object lambda95() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit151)), Screen1.Lit252);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit253, "=");
    }

    /**
     * Key Lit154, using the constants Lit254 and Lit255.
     */
    static Object lambda96() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit154)), Screen1.Lit254);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit255, "=");
    }

    /**
     * Key Lit157, using the constants Lit256 and Lit257.
     */
    static Object lambda97() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit157)), Screen1.Lit256);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit257, "=");
    }

    /**
     * Key Lit160, using the constants Lit258 and Lit259.
     */
    static Object lambda98() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit160)), Screen1.Lit258);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit259, "=");
    }

    /**
     * Last of the lambda93 run: key Lit163, using the constants Lit260 and Lit261.
     */
    static Object lambda99() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit163)), Screen1.Lit260);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit261, "=");
    }

    /**
     * Combiner run by selector 45. It passes lambda$Fn101 and lambda$Fn102 themselves, not their
     * results, so neither comparison runs inside this method. The runtime reaches them through
     * match0 and apply0 as selectors 43 and 44. The array order puts the $y test first.
     */
    Object lambda100() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn101, this.lambda$Fn102});
    }

    /**
     * Run through selector 43 (lambda$Fn101). It is the first operand of lambda100 and checks $y
     * against Lit14.
     */
    Object lambda101() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        // The Package check sits before the comparison, so an unbound $y becomes a runtime error
        // rather than a comparison against a marker object. Whatever signalRuntimeError returns
        // replaces obj for the comparison.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? receives the pair ($y, Lit14). Lit265 and "=" are passed alongside it.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit14), Screen1.Lit265, "=");
    }

    /**
     * Run through selector 44 (lambda$Fn102). It is the second operand of lambda100 and checks $x
     * against Lit171.
     */
    Object lambda102() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        // Same unbound check as lambda101, but this one reads $x, so the message names Lit48
        // instead of Lit50.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit171 is also the $x constant in lambda105, so the lambda100 and lambda103 checks
        // differ only in their $y constant.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit171), Screen1.Lit266, "=");
    }

    /**
     * Combiner run by selector 48. It pairs the $y == Lit135 test (selector 46) with the $x ==
     * Lit171 test (selector 47).
     */
    Object lambda103() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn104, this.lambda$Fn105});
    }

    /**
     * First operand of lambda103. It compares $y with Lit135 and passes the constant Lit267.
     */
    Object lambda104() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit135), Screen1.Lit267, "=");
    }

    /**
     * Second operand of lambda103. It compares $x with Lit171 and carries Lit268 where lambda102
     * carries Lit266.
     */
    Object lambda105() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit171), Screen1.Lit268, "=");
    }

    /**
     * Combiner run by selector 39. Traced: apply0 case 39 runs this method, which hands
     * lambda$Fn88 (selector 37, $y == Lit14) and lambda$Fn89 (selector 38, $x == Lit76) to
     * processAndDelayed$V.
     */
    Object lambda87() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn88, this.lambda$Fn89});
    }

    /**
     * First operand of lambda87. It compares $y with Lit14, using the same Package guard and error
     * text as the other $y tests.
     */
    Object lambda88() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit14), Screen1.Lit241, "=");
    }

    /**
     * Second operand of lambda87. It compares $x with Lit76.
     */
    Object lambda89() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit76), Screen1.Lit242, "=");
    }

    /**
     * Combiner run by selector 42. It pairs $y == Lit135 (lambda91) with $x == Lit76 (lambda92),
     * so it differs from lambda87 only in the $y constant.
     */
    Object lambda90() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn91, this.lambda$Fn92});
    }

    /**
     * First operand of lambda90. It compares $y with Lit135 and passes Lit243.
     */
    Object lambda91() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit135), Screen1.Lit243, "=");
    }

    /**
     * Second operand of lambda90. It compares $x with Lit76 and passes Lit244.
     */
    Object lambda92() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit76), Screen1.Lit244, "=");
    }

    /**
     * Continues the lambda106 run with the key Lit160, using the constants Lit281 and Lit282.
     */
    static Object lambda112() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit160)), Screen1.Lit281);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit282, "=");
    }

    /**
     * Last of the lambda106 run, with the key Lit163. The run covers eight keys: Lit145, Lit148,
     * Lit140, Lit151, Lit154, Lit157, Lit160 and Lit163.
     */
    static Object lambda113() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit163)), Screen1.Lit283);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit284, "=");
    }

    /**
     * Starts a third run, lambda129 to lambda136, with the same eight keys in the same order as
     * lambda106 to lambda113 but with the constants Lit301 to Lit316. Each key is therefore
     * checked once per run.
     */
    static Object lambda129() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit145)), Screen1.Lit301);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit302, "=");
    }

    /**
     * Key Lit148, using the constants Lit303 and Lit304.
     */
    static Object lambda130() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit148)), Screen1.Lit303);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit304, "=");
    }

    /**
     * Key Lit140, using the constants Lit305 and Lit306.
     */
    static Object lambda131() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit140)), Screen1.Lit305);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit306, "=");
    }

    /**
     * Key Lit151, using the constants Lit307 and Lit308.
     */
    static Object lambda132() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit151)), Screen1.Lit307);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit308, "=");
    }

    /**
     * Key Lit154, using the constants Lit309 and Lit310.
     */
    static Object lambda133() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit154)), Screen1.Lit309);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit310, "=");
    }

    /**
     * Key Lit157, using the constants Lit311 and Lit312.
     */
    static Object lambda134() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit157)), Screen1.Lit311);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit312, "=");
    }

    /**
     * Key Lit160, using the constants Lit313 and Lit314.
     */
    static Object lambda135() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit160)), Screen1.Lit313);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit314, "=");
    }

    /**
     * Last of the lambda129 run: key Lit163, using the constants Lit315 and Lit316.
     */
    static Object lambda136() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object property = runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit163)), Screen1.Lit315);
        return runtime.callYailPrimitive(moduleMethod, LList.list2(property, Boolean.TRUE), Screen1.Lit316, "=");
    }

    /**
     * Combiner run by selector 51. It pairs $y == Lit135 (selector 49) with $x == Lit135 (selector
     * 50). It is the only triple before lambda143 in which both tests use the same constant.
     */
    Object lambda114() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn115, this.lambda$Fn116});
    }

    /**
     * First operand of lambda114. It compares $y with Lit135 and passes Lit291.
     */
    Object lambda115() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit135), Screen1.Lit291, "=");
    }

    /**
     * Second operand of lambda114. It compares $x with Lit135 and passes Lit292.
     */
    Object lambda116() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit135), Screen1.Lit292, "=");
    }

    /**
     * Combiner run by selector 54. It pairs $y == Lit76 (selector 52) with $x == Lit135 (selector
     * 53).
     */
    Object lambda117() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn118, this.lambda$Fn119});
    }

    /**
     * First operand of lambda117. It compares $y with Lit76, a constant that the earlier triples
     * use only for $x.
     */
    Object lambda118() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit76), Screen1.Lit293, "=");
    }

    /**
     * Second operand of lambda117. It compares $x with Lit135 and passes Lit294.
     */
    Object lambda119() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit135), Screen1.Lit294, "=");
    }

    /**
     * Combiner run by selector 57. It pairs $y == Lit76 (selector 55) with $x == Lit14 (selector
     * 56).
     */
    Object lambda120() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn121, this.lambda$Fn122});
    }

    /**
     * First operand of lambda120. It compares $y with Lit76 and passes Lit295.
     */
    Object lambda121() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit76), Screen1.Lit295, "=");
    }

    /**
     * Second operand of lambda120. It compares $x with Lit14 and passes Lit296.
     */
    Object lambda122() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit14), Screen1.Lit296, "=");
    }

    /**
     * Combiner run by selector 60. It pairs $y == Lit135 (selector 58) with $x == Lit205 (selector
     * 59).
     */
    Object lambda123() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn124, this.lambda$Fn125});
    }

    /**
     * First operand of lambda123. It compares $y with Lit135 and passes Lit297.
     */
    Object lambda124() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit135), Screen1.Lit297, "=");
    }

    /**
     * Second operand of lambda123. It compares $x with Lit205 and passes Lit298.
     */
    Object lambda125() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit205), Screen1.Lit298, "=");
    }

    /**
     * Combiner run by selector 63. It pairs $y == Lit76 (selector 61) with $x == Lit205 (selector
     * 62).
     */
    Object lambda126() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn127, this.lambda$Fn128});
    }

    /**
     * First operand of lambda126. It compares $y with Lit76 and passes Lit299.
     */
    Object lambda127() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit76), Screen1.Lit299, "=");
    }

    /**
     * Second operand of lambda126. It compares $x with Lit205 and passes Lit300.
     */
    Object lambda128() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit205), Screen1.Lit300, "=");
    }

    /**
     * Combiner run by selector 66. It pairs $y == Lit171 (selector 64) with $x == Lit14 (selector
     * 65).
     */
    Object lambda137() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn138, this.lambda$Fn139});
    }

    /**
     * First operand of lambda137. It compares $y with Lit171 and passes Lit317.
     */
    Object lambda138() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit171), Screen1.Lit317, "=");
    }

    /**
     * Second operand of lambda137. It compares $x with Lit14 and passes Lit318.
     */
    Object lambda139() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit14), Screen1.Lit318, "=");
    }

    /**
     * Combiner run by selector 69. It pairs $y == Lit171 (selector 67) with $x == Lit135 (selector
     * 68).
     */
    Object lambda140() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn141, this.lambda$Fn142});
    }

    /**
     * First operand of lambda140. It compares $y with Lit171 and passes Lit319.
     */
    Object lambda141() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit171), Screen1.Lit319, "=");
    }

    /**
     * Second operand of lambda140. It compares $x with Lit135 and passes Lit320.
     */
    Object lambda142() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit135), Screen1.Lit320, "=");
    }

    /**
     * Combiner run by selector 72, the last triple. It pairs $y == Lit205 (selector 70) with $x ==
     * Lit205 (selector 71).
     */
    Object lambda143() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn144, this.lambda$Fn145});
    }

    /**
     * First operand of lambda143. It compares $y with Lit205 and passes Lit321.
     */
    Object lambda144() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$y;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit205), Screen1.Lit321, "=");
    }

    /**
     * Second operand of lambda143, and the last comparison. It compares $x with Lit205 and passes
     * Lit322.
     */
    Object lambda145() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit205), Screen1.Lit322, "=");
    }

    /**
     * Runs the lambda for a zero-argument call, with the selector stored in the ModuleMethod
     * choosing the case. For example, lambda$Fn114 holds selector 51, so case 51 returns
     * lambda114(), while 49 and 50 run its operands lambda115 and lambda116. The case bodies call
     * the lambdas directly, so the result returned is exactly that lambda's result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                return lambda88();
            case 38:
                return lambda89();
            case 39:
                return lambda87();
            case 40:
                return lambda91();
            case 41:
                return lambda92();
            case 42:
                return lambda90();
            case 43:
                return lambda101();
            case 44:
                return lambda102();
            case 45:
                return lambda100();
            case 46:
                return lambda104();
            case 47:
                return lambda105();
            case 48:
                return lambda103();
            case 49:
                return lambda115();
            case 50:
                return lambda116();
            case 51:
                return lambda114();
            case 52:
                return lambda118();
            case 53:
                return lambda119();
            case 54:
                return lambda117();
            case 55:
                return lambda121();
            case 56:
                return lambda122();
            case 57:
                return lambda120();
            case 58:
                return lambda124();
            case 59:
                return lambda125();
            case 60:
                return lambda123();
            case 61:
                return lambda127();
            case 62:
                return lambda128();
            case 63:
                return lambda126();
            case 64:
                return lambda138();
            case 65:
                return lambda139();
            case 66:
                return lambda137();
            case 67:
                return lambda141();
            case 68:
                return lambda142();
            case 69:
                return lambda140();
            case 70:
                return lambda144();
            case 71:
                return lambda145();
            case 72:
                return lambda143();
            default:
                // Any selector outside 37 to 72 is handed to ModuleBody.apply0 unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector from 37 to 72. It stores the method in
     * callContext.proc, sets pc to 0, and returns 0 to report a match; the call that follows
     * through the context ends in apply0. This case list must stay in step with apply0, or a
     * selector accepted here reaches the default branch there.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
                // Recording the ModuleMethod as proc is what lets the context apply the right
                // procedure afterwards, and pc starts at 0 for this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed above is left to ModuleBody.match0 to decide.
                return super.match0(moduleMethod, callContext);
        }
    }
}
