/*
 * Routes every numbered procedure of a form to real Java code. It handles zero, one, two and four
 * arguments, and the work goes to the Screen2 object in $main or to static lambdas on Screen2.
 * Each call happens in two steps. First, a matchN method checks the argument types, stores the
 * arguments in the CallContext and records the procedure and argument count. Then the matching
 * applyN method switches on the same selector, casts the arguments and makes the call. $main is
 * the only state the methods share, and it must be set before any selector that uses it is
 * applied. Any selector a switch does not list is passed to the ModuleBody superclass.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher whose behaviour is fixed entirely by ModuleMethod.selector, so one object serves
 * every procedure of the form. It keeps no per-call state of its own, because arguments travel
 * through the CallContext between the match and apply steps.
 */
public class Screen2$frame extends ModuleBody  {
    /**
     * Target of all instance calls made by the apply methods. If it is still null when such a
     * selector is applied, for example 21 or 1, the call throws a NullPointerException. Selectors
     * that call only static Screen2 lambdas do not touch it.
     */
    Screen2 $main;

    /**
     * Accepts zero-argument calls for selectors 18 through 142, except 32 and 77, which take one
     * argument and are handled in match1. No argument needs checking, so a match only records the
     * procedure and sets pc to 0. Returning 0 reports success; the caller then runs apply0 with
     * the same selector.
     */
    @Override
	public int match0(ModuleMethod proc, CallContext ctx) {
        // Every listed case does the same thing. When a new zero-argument procedure is added, a
        // case is needed both here and in apply0, or the call falls through to the superclass.
        switch (proc.selector) {
            // Example: selector 18 stores proc, sets pc to 0 and returns 0. apply0 later maps the
            // same selector 18 to Screen2.lambda2().
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector below 18, and 32 or 77, is not claimed here, so the superclass decides
            // how to report a mismatch.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Selectors 5 and 7 require a Symbol, selectors
     * 2 and 14 require a Screen2, and selectors 1, 3, 12, 13, 32 and 77 accept any object. On
     * success the argument goes into value1, pc becomes 1 and 0 is returned. On a failed check it
     * returns a nonzero code and stores nothing.
     */
    @Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int i = proc.selector;
        // The nested tests split off selectors 1, 2 and 3 before the switch. Selector 3 lands in
        // the else branch below, and selector 1 drops out of all three tests to the shared tail at
        // the end of the method.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    switch (i) {
                        case 5:
                            // The Symbol test comes before value1 is written, so a rejected call
                            // leaves the context untouched. Selector 5 also appears in match2, so
                            // it can be called with one argument or with two.
                            if (!(arg1 instanceof Symbol)) {
                                return -786431;
                            }
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        case 7:
                            // Same Symbol requirement as selector 5. In apply1, this selector
                            // reaches the form-environment binding test.
                            if (!(arg1 instanceof Symbol)) {
                                return -786431;
                            }
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        // Selectors 12 and 13 pass any object through unchecked. apply1 forwards
                        // it unchanged to addToFormDoAfterCreation or sendError.
                        case 12:
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        case 13:
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        case 14:
                            // Only a Screen2 instance is accepted for selector 14. Anything else
                            // is refused with the first-argument code before apply1 can reach
                            // processException.
                            if (!(arg1 instanceof Screen2)) {
                                return -786431;
                            }
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        // Selectors 32 and 77 are the only one-argument cases among the event
                        // handlers, and they go to the two ErrorOccurred methods on $main. Their
                        // argument is not type-checked.
                        case 32:
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        case 77:
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        // Selectors not listed here, such as 4 or 6, go to the superclass, which
                        // reports the mismatch.
                        default:
                            return super.match1(proc, arg1, ctx);
                    }
                } else {
                    // Selector 3 takes any object. apply1 passes it to androidLogForm.
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Screen2)) {
                return -786431;
            } else {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
        }
        // Only selector 1 reaches this tail. It accepts any object, which apply1 hands to
        // getSimpleName.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument, while
     * 9, 11 and 17 accept any pair. On a match both arguments are stored in value1 and value2 and
     * pc is set to 2. Only the first argument is ever checked; the second is stored as it is.
     */
    @Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i = proc.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        // Selectors 11 and 17 store both arguments unchecked. apply2 sends them to
                        // addToGlobalVars and lookupHandler.
                        if (i == 11) {
                            ctx.value1 = arg1;
                            ctx.value2 = arg2;
                            ctx.proc = proc;
                            ctx.pc = 2;
                            return 0;
                        } else if (i != 17) {
                            return super.match2(proc, arg1, arg2, ctx);
                        } else {
                            ctx.value1 = arg1;
                            ctx.value2 = arg2;
                            ctx.proc = proc;
                            ctx.pc = 2;
                            return 0;
                        }
                    } else {
                        // Selector 9 stores both arguments without any test, for addToEvents.
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Checks four-argument calls for selectors 10, 15 and 16. Each checked argument is tested in
     * order and stored only after it passes, so a failure at argument 3 leaves value1 and value2
     * already written. The failure code rises by one per position: -786431 for the first argument,
     * -786430 for the second, -786429 for the third, -786428 for the fourth.
     */
    @Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i = proc.selector;
        if (i != 10) {
            // Selector 15 requires all four arguments to be typed: a Screen2, a Component, and two
            // Strings. Example: if arg3 is an Integer, the method returns -786429 after storing
            // only arg1 and arg2.
            if (i == 15) {
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            } else if (i != 16) {
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            } else {
                // Selector 16 checks only its first three arguments. The fourth is stored without
                // a check, and apply4 later casts it to Object[].
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 stores all four arguments without checks. apply4 passes them straight to
            // addToComponents.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the body of a zero-argument procedure after match0 has accepted it. Most selectors
     * return the value of a static Screen2 lambda. The named event handlers, such as BackPressed,
     * Initialize, AdLoaded and the Click handlers, are instance methods, so they are called on
     * $main and need that field set. The selectors here are the same ones listed in match0.
     */
    @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Static lambdas do not use $main, so these selectors work even before the field
                // is set.
                return Screen2.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is given back as the result with no
                // value.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen2.lambda3();
            case 21:
                // The instance handlers return whatever the Screen2 method returns. That lets a
                // caller tell a handler result apart from the Values.empty returned by $define.
                return $main.Screen2$BackPressed();
            case 22:
                return $main.Screen2$Initialize();
            case 23:
                return Screen2.lambda4();
            case 24:
                return Screen2.lambda5();
            case 25:
                return Screen2.lambda6();
            case 26:
                return Screen2.lambda7();
            case 27:
                return Screen2.lambda8();
            case 28:
                return Screen2.lambda9();
            case 29:
                return $main.Admob_Native_Ad1$AdLoaded();
            case 30:
                return Screen2.lambda10();
            case 31:
                return Screen2.lambda11();
            case 33:
                return Screen2.lambda12();
            case 34:
                return Screen2.lambda13();
            case 35:
                return Screen2.lambda14();
            case 36:
                return Screen2.lambda15();
            case 37:
                return Screen2.lambda16();
            case 38:
                return Screen2.lambda17();
            case 39:
                return $main.Yes$Click();
            case 40:
                return Screen2.lambda18();
            case 41:
                return Screen2.lambda19();
            case 42:
                return Screen2.lambda20();
            case 43:
                return Screen2.lambda21();
            case 44:
                return $main.No$Click();
            case 45:
                return Screen2.lambda22();
            case 46:
                return Screen2.lambda23();
            case 47:
                return $main.Facebook_Banner2$AdLoaded();
            case 48:
                return Screen2.lambda24();
            case 49:
                return Screen2.lambda25();
            case 50:
                return Screen2.lambda26();
            case 51:
                return Screen2.lambda27();
            case 52:
                return Screen2.lambda28();
            case 53:
                return Screen2.lambda29();
            case 54:
                return Screen2.lambda30();
            case 55:
                return Screen2.lambda31();
            case 56:
                return Screen2.lambda32();
            case 57:
                return Screen2.lambda33();
            case 58:
                return $main.Concept_of_Kisan_Call_Center$Click();
            case 59:
                return Screen2.lambda34();
            case 60:
                return Screen2.lambda35();
            case 61:
                return Screen2.lambda36();
            case 62:
                return Screen2.lambda37();
            case 63:
                return Screen2.lambda38();
            case 64:
                return Screen2.lambda39();
            case 65:
                return $main.Operational_Mechanism$Click();
            case 66:
                return Screen2.lambda40();
            case 67:
                return Screen2.lambda41();
            case 68:
                return Screen2.lambda42();
            case 69:
                return Screen2.lambda43();
            case 70:
                return Screen2.lambda44();
            case 71:
                return Screen2.lambda45();
            case 72:
                return $main.Schematic_Representation$Click();
            case 73:
                return Screen2.lambda46();
            case 74:
                return Screen2.lambda47();
            case 75:
                return Screen2.lambda48();
            case 76:
                return Screen2.lambda49();
            case 78:
                return Screen2.lambda50();
            case 79:
                return Screen2.lambda51();
            case 80:
                return Screen2.lambda52();
            case 81:
                return Screen2.lambda53();
            case 82:
                return Screen2.lambda54();
            case 83:
                return Screen2.lambda55();
            case 84:
                return $main.Infrastructure$Click();
            case 85:
                return Screen2.lambda56();
            case 86:
                return Screen2.lambda57();
            case 87:
                return Screen2.lambda58();
            case 88:
                return Screen2.lambda59();
            case 89:
                return Screen2.lambda60();
            case 90:
                return Screen2.lambda61();
            case 91:
                return $main.Skills_Required_at_Different_Levels_in_Kisan_Call_Centres$Click();
            case 92:
                return Screen2.lambda62();
            case 93:
                return Screen2.lambda63();
            case 94:
                return Screen2.lambda64();
            case 95:
                return Screen2.lambda65();
            case 96:
                return Screen2.lambda66();
            case 97:
                return Screen2.lambda67();
            case 98:
                return $main.Monitoring_and_Review$Click();
            case 99:
                return Screen2.lambda68();
            case 100:
                return Screen2.lambda69();
            case 101:
                return Screen2.lambda70();
            case 102:
                return Screen2.lambda71();
            case 103:
                return Screen2.lambda72();
            case 104:
                return Screen2.lambda73();
            case 105:
                return $main.Documentation_and_Reporting$Click();
            case 106:
                return Screen2.lambda74();
            case 107:
                return Screen2.lambda75();
            case 108:
                return Screen2.lambda76();
            case 109:
                return Screen2.lambda77();
            case 110:
                return Screen2.lambda78();
            case 111:
                return Screen2.lambda79();
            case 112:
                return $main.Important_Contacts$Click();
            case 113:
                return Screen2.lambda80();
            case 114:
                return Screen2.lambda81();
            case 115:
                return Screen2.lambda82();
            case 116:
                return Screen2.lambda83();
            case 117:
                return Screen2.lambda84();
            case 118:
                return Screen2.lambda85();
            case 119:
                return $main.Kisan_Call_Centers$Click();
            case 120:
                return Screen2.lambda86();
            case 121:
                return Screen2.lambda87();
            case 122:
                return Screen2.lambda88();
            case 123:
                return Screen2.lambda89();
            case 124:
                return Screen2.lambda90();
            case 125:
                return Screen2.lambda91();
            case 126:
                return $main.Nodal_Officers$Click();
            case 127:
                return Screen2.lambda92();
            case 128:
                return Screen2.lambda93();
            case 129:
                return Screen2.lambda94();
            case 130:
                return Screen2.lambda95();
            case 131:
                return Screen2.lambda96();
            case 132:
                return Screen2.lambda97();
            case 133:
                return $main.Privacy_Policy$Click();
            case 134:
                return Screen2.lambda98();
            case 135:
                return Screen2.lambda99();
            case 136:
                return Screen2.lambda100();
            case 137:
                return Screen2.lambda101();
            case 138:
                return $main.Facebook_Banner1$AdLoaded();
            case 139:
                return Screen2.lambda102();
            case 140:
                return Screen2.lambda103();
            case 141:
                return Screen2.lambda104();
            case 142:
                return Screen2.lambda105();
        }
        // Reached by any selector missing from the switch, including 32 and 77, which only have
        // one-argument bodies.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs a one-argument procedure after match1 accepted it. The branches mirror match1: 1 to
     * getSimpleName, 2 to onCreate, 3 to androidLogForm, and the switch for 5, 7, 12, 13, 14, 32
     * and 77. Calls whose Java method returns void give back Values.empty. A failed cast is
     * rethrown as WrongType naming the procedure and the argument position.
     */
    @Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    switch (i) {
                        case 5: {
                            Symbol symbol;
                            // The cast repeats the Symbol test from match1. If apply1 is reached
                            // without that test and obj is not a Symbol, the ClassCastException
                            // becomes a WrongType for argument 1 of lookup-in-form-environment.
                            try {
                                symbol = (Symbol) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                            }
                            return $main.lookupInFormEnvironment(symbol);
                        }
                        case 7: {
                            Symbol symbol;
                            try {
                                symbol = (Symbol) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                            }
                            // The Java boolean is turned into the shared Boolean.TRUE or
                            // Boolean.FALSE object, because apply1 has to return an Object.
                            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                        // Selectors 12, 13 and 14 call void methods on $main and return
                        // Values.empty in every case.
                        case 12:
                            $main.addToFormDoAfterCreation(obj);
                            return Values.empty;
                        case 13:
                            $main.sendError(obj);
                            return Values.empty;
                        case 14:
                            $main.processException(obj);
                            return Values.empty;
                        case 32:
                            // Selectors 32 and 77 return the handler's own result, unlike the void
                            // calls above.
                            return $main.Facebook_Native2$ErrorOccurred(obj);
                        case 77:
                            return $main.Facebook_Native1$ErrorOccurred(obj);
                        // Unknown one-argument selectors are passed to the superclass, as match1
                        // does.
                        default:
                            return super.apply1(moduleMethod, obj);
                    }
                }
                // Only selector 3 reaches this point, because every other selector above it has
                // already returned or delegated. The object is logged through $main and nothing is
                // returned.
                $main.androidLogForm(obj);
                return Values.empty;
            }
            // Selector 2 reaches onCreate here. The object must be an Android Bundle, and a failed
            // cast raises WrongType for argument 1 of onCreate.
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }
        // Only selector 1 falls through every test to this line. It returns the name that
        // $main.getSimpleName computes for the object.
        return $main.getSimpleName(obj);
    }

    /**
     * Runs a two-argument procedure after match2. Selector 4 goes to addToFormEnvironment, 5 to
     * the two-argument lookupInFormEnvironment, 8 to addToGlobalVarEnvironment, 9 to addToEvents,
     * 11 to addToGlobalVars, and 17 to lookupHandler. Selectors 5 and 17 return the lookup result;
     * the others return Values.empty. The nested tests peel off selectors in reverse, so the
     * innermost code handles 17 and the outermost tail handles 4.
     */
    @Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                // Any selector other than the six above goes back to the
                                // superclass unchanged.
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // Returns whatever handler $main finds for this pair of arguments. The
                            // result is passed back as it is.
                            return $main.lookupHandler(obj, obj2);
                        }
                        $main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 8: the variable name must cast to Symbol. A non-Symbol raises WrongType
                // for argument 1 of add-to-global-var-environment.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 5: the two-argument form of the lookup used with one argument in apply1.
            // The second argument goes through unchanged.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol, obj2);
        }
        // Only selector 4 reaches here. It binds obj2 under the Symbol obj in the form environment
        // and returns Values.empty.
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
    }

    /**
     * Runs a four-argument procedure after match4. Selector 10 registers components, 15 dispatches
     * a named event and returns its boolean result as a Boolean, and 16 dispatches a generic event
     * and returns Values.empty. Each cast failure raises WrongType with the procedure name and the
     * argument position from 1 to 4.
     */
    @Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            // The third argument of selector 16 becomes a boolean flag that starts out true.
            boolean notAlreadyHandled = true;
            if (i != 15) {
                // Four-argument selectors other than 10, 15 and 16 go to the superclass.
                if (i != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is an identity check with ==, not a call to equals. Only the shared
                // Boolean.FALSE object clears the flag; null, Boolean.TRUE or any other object
                // leave it true. Example: obj3 = Boolean.FALSE gives notAlreadyHandled = false,
                // and obj3 = "no" gives true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // The event arguments must already be an Object[] array; a list or a single
                    // value fails the cast for argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15: the four arguments are cast in order to Component, String, String and
            // Object[]. The first failure stops the call before dispatchEvent runs.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean result from dispatchEvent is returned as the shared Boolean.TRUE or
            // Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // Selector 10 hands all four arguments to addToComponents without any cast and returns
            // Values.empty.
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }
}
