/*
 * Holds the bodies of three argument-less procedures that test text held in the $url and
 * $responseContent fields, plus a static test on a fixed string. The three ModuleMethod fields
 * bind selectors 1 to 3 to this instance; match0 accepts those selectors and apply0 runs
 * isNotificationsUrl, lacksDeleted or lacksRegistered. Each of these first checks that its field is
 * bound and then calls a YAIL primitive through runtime.callYailPrimitive.
 */
package valvadex.ai_sinaafzli.Samsteel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
    /**
     * Each ModuleMethod names this object as its module with a selector from 1 to 3 and takes no
     * arguments, which is why only match0 and apply0 handle them.
     */
    final ModuleMethod notificationsUrlTest = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod deletedAbsentTest = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod registeredAbsentTest = new ModuleMethod(this, 3, null, 0);
    /**
     * Read by the methods below; a value that is a Package counts as unbound.
     */
    Object $responseContent;
    Object $url;
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.isNotificationsUrl();
            }
            case 2: {
                return this.lacksDeleted();
            }
            case 3: {
                return this.lacksRegistered();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    Object isNotificationsUrl() throws Throwable {
        Object url;
        // A Package in the field is treated as unbound, and a runtime error naming the variable
        // through Screen1.symUrl is signalled instead of using the value.
        if (this.$url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symUrl), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            url = this.$url;
        }
        // Returns the result of the string contains primitive, testing whether url contains
        // "/notifications?token=".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/notifications?token="), Screen1.textTextArgs12, "string contains");
    }
    
    Object lacksDeleted() throws Throwable {
        Object responseContent;
        if (this.$responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symResponseContent), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            responseContent = this.$responseContent;
        }
        // Negates the contains test, so the result is true only when the text lacks "deleted"; for
        // "item deleted" the contains test is true and the result false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "deleted"), Screen1.textTextArgs11, "string contains")), Screen1.booleanArgs3, "not");
    }
    
    Object lacksRegistered() throws Throwable {
        Object responseContent;
        if (this.$responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symResponseContent), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            responseContent = this.$responseContent;
        }
        // Same pattern as lacksDeleted but with "\"registered\":true" as the searched text, so the
        // result is true when that text is absent.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "\"registered\":true"), Screen1.textTextArgs6, "string contains")), Screen1.booleanArgs2, "not");
    }
    
    /**
     * Static and reads no field: it tests the fixed literal "get responseContent", so its result
     * depends only on that literal and the searched pattern.
     */
    static Object fixedTextLacksBanned() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("get responseContent", "\"\\\"banned\\\":true\""), Screen1.textTextArgs5, "string contains")), Screen1.booleanArgs, "not");
    }
}
