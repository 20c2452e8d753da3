/*
 * Connects the Scheme runtime to Screen7's methods through integer selectors. A call of arity N
 * first reaches matchN, which finds the selector's case, checks argument types where the target
 * needs them, stores the arguments, the procedure and the argument count in the CallContext, and
 * returns 0. Then applyN, with the same arity, casts arguments as the target's signature requires
 * and calls either a static Screen7 method or an instance method on the shared $main screen.
 * Targets with no result give back Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Any selector a method does not list is handed to ModuleBody's version.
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
 * Dispatch table for the Scheme-visible procedures of Screen7, laid out as Screen2$frame. Each
 * ModuleMethod carries an integer selector; matchN checks and stores the arguments in the
 * CallContext, applyN runs the Screen7 method the selector stands for. Selectors 18 to 70, except
 * 44, 68 and 70, take no arguments. Selectors 1, 2, 3, 5, 7, 12, 13, 14, 44, 68 and 70 take one.
 * Selectors 4, 5, 8, 9, 11 and 17 take two, and 10, 15 and 16 take four.
 */
public class Screen7$frame extends ModuleBody {
    /** The screen the non-static targets act on; Screen7's constructor sets it. */
    Screen7 $main;

    /**
     * Every listed selector returns 0 here. Keep the case list in step with apply0's, because a
     * selector accepted here but missing there would reach ModuleBody's apply0 instead of a
     * Screen7 method.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // No arguments to check: each case records the procedure and sets pc to 0.
        switch (proc.selector) {
            // Selector 18 is the null-value thunk in apply0. The cases from here through 69 differ
            // only in their label, and each stores the same two fields.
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
            case 32:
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
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 44, 68 and 70 take one argument and are matched in match1.
            default:
                // An arity that a selector does not have is left to ModuleBody. For example,
                // calling selector 44 with no arguments gets ModuleBody's result, not the 0
                // returned above.
                return super.match0(proc, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // The same nested tests as Screen2$frame: the innermost switch, then 3, 2 and 1.
        int i = proc.selector;
        // For example, selector 3 fails the tests for 1 and 2 but passes the third, so it takes
        // the else block that stores the argument with no check. Only selector 1 skips the whole
        // nest and reaches the final block.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    switch (i) {
                        case 5:
                            // Selectors 5 and 7 need a Symbol because apply1 casts to Symbol for
                            // the form-environment calls. The check comes before any store, so a
                            // rejected argument leaves ctx as it was.
                            if (!(arg1 instanceof Symbol)) {
                                return -786431;
                            }
                            // value1 holds the argument that apply1 receives, and pc = 1 records
                            // that one value was stored.
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        case 7:
                            if (!(arg1 instanceof Symbol)) {
                                return -786431;
                            }
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        // Selectors 12, 13 and the handlers 44, 68 and 70 accept any object.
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
                            // Selector 14 takes only a Screen7 instance. Anything else returns the
                            // same negative code that selectors 5 and 7 use.
                            if (!(arg1 instanceof Screen7)) {
                                return -786431;
                            }
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        case 44:
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        case 68:
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        case 70:
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        default:
                            // Any other selector goes to ModuleBody's match1, including 4, which
                            // only has a two-argument case.
                            return super.match1(proc, arg1, ctx);
                    }
                } else {
                    // Selector 3, with no type check.
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Screen7)) {
                // Selector 2 rejects any argument that is not a Screen7 instance. The test runs
                // before value1 is written, so on failure nothing in ctx changes.
                return -786431;
            } else {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
        }
        // Selector 1, with no type check.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Selectors 4, 5 and 8 require a Symbol first argument; 9, 11 and 17 accept anything.
        int i = proc.selector;
        // The tests run through 4, 5, 8, 9, 11 and 17 in turn. The three selectors that check for
        // a Symbol are the same three that apply2 casts to Symbol for the form and global-variable
        // environments.
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i == 11) {
                            ctx.value1 = arg1;
                            ctx.value2 = arg2;
                            ctx.proc = proc;
                            ctx.pc = 2;
                            return 0;
                        } else if (i != 17) {
                            // Unlisted selectors go to ModuleBody before anything is stored in
                            // ctx.
                            return super.match2(proc, arg1, arg2, ctx);
                        } else {
                            ctx.value1 = arg1;
                            ctx.value2 = arg2;
                            ctx.proc = proc;
                            ctx.pc = 2;
                            return 0;
                        }
                    } else {
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // Only arg1 is checked. arg2 is stored whatever its type, null included.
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
            // pc = 2 pairs with apply2, which receives both stored values.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Four-argument entry. Selector 10 accepts any values; 15 and 16 check in argument order, as
     * in Screen2$frame, with Screen7 as the first argument's type.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i = proc.selector;
        if (i != 10) {
            if (i == 15) {
                // Each argument is checked and then stored at once. So if argument 3 fails, value1
                // and value2 are already written, while value3, value4, proc and pc keep their
                // earlier contents.
                if (!(arg1 instanceof Screen7)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The failure code rises by one for each later argument position, from -786431
                    // for the first argument to -786428 for the fourth.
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
                // Selector 16 checks only three arguments. arg4 is stored without a check, and
                // apply4 then casts it to Object[] itself.
                if (!(arg1 instanceof Screen7)) {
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
            // Selector 10 stores all four values unchecked, and apply4 passes them on uncast, so
            // no type error can arise for it in either step.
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
     * Runs the zero-argument procedures. The static Screen7 thunks do not touch $main; $define and
     * the event handlers go through it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The static thunks do not use $main and can run before it is assigned. Each $main
                // case throws NullPointerException if the field is still null.
                return Screen7.nullValueThunk();
            case 19:
                // $define returns nothing, so Values.empty stands for its result.
                $main.$define();
                return Values.empty;
            case 20:
                // Apart from setScreenProperties at selector 20, each set...Properties method is
                // followed at the next selector by its Alt partner, for example 23 and 24, or 45
                // and 46 after the skipped 44.
                return Screen7.setScreenProperties();
            case 21:
                // The event handlers are instance methods, so they run against $main, and apply0
                // returns their result unchanged.
                return $main.Screen7$BackPressed();
            case 22:
                return $main.Screen7$Initialize();
            case 23:
                return Screen7.setIronsourceBannerProperties();
            case 24:
                return Screen7.setIronsourceBannerPropertiesAlt();
            case 25:
                return $main.Ironsource_Banner1$AdLoaded();
            case 26:
                return Screen7.setHorizontalArrangement2Properties();
            case 27:
                return Screen7.setHorizontalArrangement2PropertiesAlt();
            case 28:
                return Screen7.setLabel1Properties();
            case 29:
                return Screen7.setLabel1PropertiesAlt();
            case 30:
                return Screen7.setVerticalScrollProperties();
            case 31:
                return Screen7.setVerticalScrollPropertiesAlt();
            case 32:
                return Screen7.setCardView2Properties();
            case 33:
                return Screen7.setCardView2PropertiesAlt();
            case 34:
                return Screen7.setLabel3Properties();
            case 35:
                return Screen7.setLabel3PropertiesAlt();
            case 36:
                return Screen7.setCardView3Properties();
            case 37:
                return Screen7.setCardView3PropertiesAlt();
            case 38:
                return Screen7.setLabel4Properties();
            case 39:
                return Screen7.setLabel4PropertiesAlt();
            case 40:
                return Screen7.setHorizontalArrangement3Properties();
            case 41:
                return Screen7.setHorizontalArrangement3PropertiesAlt();
            case 42:
                return Screen7.setFacebookNative1Properties();
            case 43:
                return Screen7.setFacebookNative1PropertiesAlt();
            case 45:
                return Screen7.setCardView4Properties();
            case 46:
                return Screen7.setCardView4PropertiesAlt();
            case 47:
                return Screen7.setLabel5Properties();
            case 48:
                return Screen7.setLabel5PropertiesAlt();
            case 49:
                return Screen7.setCardView6Properties();
            case 50:
                return Screen7.setCardView6PropertiesAlt();
            case 51:
                return Screen7.setLabel6Properties();
            case 52:
                return Screen7.setLabel6PropertiesAlt();
            case 53:
                return Screen7.setCardView7Properties();
            case 54:
                return Screen7.setCardView7PropertiesAlt();
            case 55:
                return Screen7.setLabel7Properties();
            case 56:
                return Screen7.setLabel7PropertiesAlt();
            case 57:
                return Screen7.setCardView8Properties();
            case 58:
                return Screen7.setCardView8PropertiesAlt();
            case 59:
                return Screen7.setLabel8Properties();
            case 60:
                return Screen7.setLabel8PropertiesAlt();
            case 61:
                return Screen7.setHorizontalArrangement1Properties();
            case 62:
                return Screen7.setHorizontalArrangement1PropertiesAlt();
            case 63:
                return Screen7.setFacebookBanner1Properties();
            case 64:
                return Screen7.setFacebookBanner1PropertiesAlt();
            case 65:
                return $main.Facebook_Banner1$AdLoaded();
            case 66:
                return Screen7.setIronsourceInterstitial1Properties();
            case 67:
                return Screen7.setIronsourceInterstitial1PropertiesAlt();
            case 69:
                return $main.Ironsource_Interstitial1$AdLoaded();
        }
        // Unlisted selectors fall back to ModuleBody, including the one-argument 44, 68 and 70.
        return super.apply0(moduleMethod);
    }

    /**
     * One-argument procedures, routed as in match1: the innermost switch serves 5, 7, 12, 13, 14
     * and the handlers 44, 68 and 70, then 3, 2 and 1.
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
                            try {
                                // A failed cast is rethrown as WrongType, built from the
                                // ClassCastException with the Scheme-side procedure name and
                                // argument position 1.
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
                            // The primitive boolean is boxed as one of the shared Boolean
                            // constants before it is returned to the Scheme caller.
                            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                        case 12:
                            // Like the other targets with no result, selectors 12, 13 and 14
                            // return Values.empty.
                            $main.addToFormDoAfterCreation(obj);
                            return Values.empty;
                        case 13:
                            $main.sendError(obj);
                            return Values.empty;
                        case 14:
                            // processException receives obj uncast, since match1 already required
                            // a Screen7 instance for selector 14.
                            $main.processException(obj);
                            return Values.empty;
                        // The handlers take their argument uncast and return what they return.
                        case 44:
                            return $main.Facebook_Native1$ErrorOccurred(obj);
                        case 68:
                            return $main.Ironsource_Interstitial1$AdFailedToDisplay(obj);
                        case 70:
                            return $main.Ironsource_Interstitial1$AdFailedToLoad(obj);
                        default:
                            return super.apply1(moduleMethod, obj);
                    }
                }
                // Selector 3: the argument goes to androidLogForm uncast.
                $main.androidLogForm(obj);
                return Values.empty;
            }
            // Selector 2.
            Bundle bundle;
            try {
                // A null obj passes this cast, so onCreate can receive a null bundle. Any other
                // type becomes a WrongType naming onCreate.
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1: the argument is passed on without a cast.
        return $main.getSimpleName(obj);
    }

    /**
     * Two-argument procedures. Reading inward, the blocks serve 17, 11, 9, 8, 5 and finally 4.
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
                                // Any selector other than the six handled here goes to ModuleBody
                                // before any cast happens.
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // lookupHandler's result is returned as is, whereas selectors 11 and 9
                            // below return Values.empty.
                            return $main.lookupHandler(obj, obj2);
                        }
                        $main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 8.
                Symbol symbol;
                try {
                    // Only obj is cast. obj2 goes to addToGlobalVarEnvironment as a plain Object,
                    // null included.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of selector 5.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Selector 5 also has a case in apply1. With two arguments, the second is passed to
            // lookupInFormEnvironment as an extra parameter, so one Scheme name serves both
            // arities.
            return $main.lookupInFormEnvironment(symbol, obj2);
        }
        // Selector 4.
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
     * Four-argument procedures: 10 addToComponents, 15 dispatchEvent, 16 dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            // notAlreadyHandled starts true and changes only on the selector 16 path. Selector 15
            // never reads it.
            boolean notAlreadyHandled = true;
            if (i != 15) {
                if (i != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                // Selector 16: only the shared Boolean.FALSE constant turns the flag off.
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
                // The test compares by identity. A null obj3, Boolean.TRUE, or a non-Boolean such
                // as the string "false" all leave the flag true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // A null obj4 passes the cast, so dispatchGenericEvent can receive a null args
                    // array.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15.
            Component component;
            try {
                // The four casts run in argument order. For example, if both obj2 and obj4 have
                // the wrong type, the WrongType names position 2.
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
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
            // Scheme caller.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // Selector 10 passes all four values to addToComponents uncast.
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }
}
