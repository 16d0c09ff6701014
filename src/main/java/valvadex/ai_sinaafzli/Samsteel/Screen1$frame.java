/*
 * Routes Kawa procedure calls for the Screen1 form by selector number and by argument count. Each
 * matchN method checks a call with N arguments, stores the arguments and the procedure in the
 * CallContext and returns 0 to accept it; the applyN method for the same count then runs the body
 * chosen by the selector. Most bodies forward to the Screen1 instance held in $main, while others
 * call static methods on Screen1 or Screen1$frame0, casting arguments where the target
 * takes a typed parameter. Any selector not handled in a switch falls through to the ModuleBody
 * superclass.
 */
package valvadex.ai_sinaafzli.Samsteel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
	/**
	 * Form instance that the forwarding cases call. Nothing in this class assigns it, so it has to
	 * be set before any selector that uses it is applied, or those cases throw
	 * NullPointerException.
	 */
	Screen1 $main;

    /**
     * Accepts zero-argument calls for selectors 21 to 49 except 33, 39 and 43 to 45, which only
     * match1 or match4 accept. With no arguments to check, every accepted case just records the
     * procedure and sets pc to 0, meaning nothing was stored in the value slots.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 46:
            case 47:
            case 48:
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Runs the zero-argument body for a selector that match0 accepted; the selector must be
     * handled by the same number here, or the call falls through to the superclass.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21: {
                return Screen1.nullValue();
            }
            // Selector 22 runs the form's $define step for its side effects and returns
            // Values.empty as the no-value result.
            case 22: {
                this.$main.$define();
                return Values.empty;
            }
            case 23: {
                return Screen1.notificationIdDefault();
            }
            case 24: {
                return Screen1.notificationDataDefault();
            }
            case 25: {
                return Screen1.firebaseUrlDefault();
            }
            case 26: {
                return Screen1.makeNotificationsList();
            }
            case 27: {
                return Screen1.minVersionDefault();
            }
            case 28: {
                return Screen1.appVersionDefault();
            }
            case 29: {
                return Screen1.setScreenProperties();
            }
            // Selectors 30 and 36 call event handlers on the form instance in $main, whereas the
            // surrounding cases call static methods that need no instance.
            case 30: {
                return this.$main.Screen1$Initialize();
            }
            case 31: {
                return Screen1.setWebViewerHomeUrl();
            }
            case 32: {
                return Screen1.setWebViewerHomeUrl2();
            }
            case 34: {
                return Screen1.setLogoImageProperties();
            }
            case 35: {
                return Screen1.setLogoImageProperties2();
            }
            case 36: {
                return this.$main.Clock1$Timer();
            }
            case 37: {
                return Screen1.setDialAction();
            }
            case 38: {
                return Screen1.setDialAction2();
            }
            case 40: {
                return Screen1.setWeb1Url();
            }
            case 41: {
                return Screen1.setWeb1Url2();
            }
            // Selector 42 is the only zero-argument case whose body lives in Screen1$frame0 rather
            // than Screen1.
            case 42: {
                return Screen1$frame0.fixedTextLacksBanned();
            }
            case 46: {
                return Screen1.setUpdateLockHidden();
            }
            case 47: {
                return Screen1.setUpdateLockHidden2();
            }
            case 48: {
                return Screen1.setLabelText();
            }
            case 49: {
                return Screen1.setLabelText2();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts one-argument calls. Selectors 5 and 17 require a Screen1 argument and selectors 8
     * and 10 require a Symbol; a failing check returns -786431 before anything is stored in the
     * context. The other accepted selectors take any object.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc set to 1 records that one argument was stored in value1 for apply1.
            case 4: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(o instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 8 is accepted here with one argument and in match2 with two, so the same
            // procedure has a one-argument and a two-argument form.
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 15: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 17: {
                if (!(o instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 33:
            case 39: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    /**
     * Runs the one-argument body for a selector that match1 accepted, unpacking o into the type
     * the form method needs.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                return this.$main.getSimpleName(o);
            }
            case 5: {
                Bundle icicle;
                // A failed cast is rethrown as WrongType naming the procedure and argument
                // position 1, so the caller sees which argument had the wrong type instead of a
                // bare ClassCastException.
                try {
                    icicle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(icicle);
                return Values.empty;
            }
            case 6: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // One-argument lookup passes only the Symbol; the two-argument version of selector 8
            // in apply2 passes o2 as an extra second argument.
            case 8: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 10: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the
                // procedure returns an Object.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 16: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 17: {
                return this.$main.processException(o);
            }
            // Selectors 33 and 39 pass their single argument unchanged to the form's event
            // handlers and return whatever those handlers return.
            case 33: {
                return this.$main.WebViewer1$WebViewStringChange(o);
            }
            case 39: {
                return this.$main.PushyMe1$RegistrationSuccess(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Accepts two-argument calls. Selectors 7, 8 and 11 require a Symbol first argument, returning
     * -786431 otherwise; selectors 12, 14 and 20 accept any pair. The second argument is never
     * type-checked.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc set to 2 records that value1 and value2 both hold arguments.
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 20: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * Runs the two-argument body for a selector that match2 accepted. Only the first argument is
     * cast, for selectors 7, 8 and 11; o2 is passed through as a plain Object in every case.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // The Symbol and its value o2 go to the form's environment; the call returns
                // Values.empty because it produces no result.
                this.$main.addToFormEnvironment(name, o2);
                return Values.empty;
            }
            case 8: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(name, o2);
            }
            case 11: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(name, o2);
                return Values.empty;
            }
            case 12: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 14: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 20: {
                // Selector 20 is the only two-argument case that returns the form method's result
                // instead of Values.empty, apart from the lookup in selector 8.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Accepts four-argument calls. Selectors 13 and 43 to 45 accept any arguments. Selector 18
     * checks all four in order and returns -786431 to -786428 by the position of the first failing
     * argument; for example a Screen1 first argument with a non-Component second gives -786430,
     * after value1 has already been stored. Selector 19 checks only the first three.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                // pc set to 4 records that all four value slots hold arguments.
                callContext.pc = 4;
                return 0;
            }
            case 18: {
                if (!(o instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 19: {
                if (!(o instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // The fourth argument of selector 19 is stored without a check, so a bad value
                // only fails later at the Object[] cast in apply4.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 43:
            case 44:
            case 45: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    /**
     * Runs the four-argument body for a selector that match4 accepted; cases 18 and 19 cast each
     * typed argument and report a failing one by its position through WrongType.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 18: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
                // the Object result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // o3 is compared with Boolean.FALSE by identity: only that exact object makes the
                // flag false, and any other value of o3 leaves it true.
                this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Selectors 43 to 45 pass all four arguments untyped to the form's GotText handlers
            // and return their results.
            case 43: {
                return this.$main.Web1$GotText(o, o2, o3, o4);
            }
            case 44: {
                return this.$main.Web2$GotText(o, o2, o3, o4);
            }
            case 45: {
                return this.$main.WebVersion$GotText(o, o2, o3, o4);
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
