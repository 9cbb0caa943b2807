// Stand-in for the B4A runtime's B4AException (no registry serves the B4A runtime): the error given to Application_Error.
package anywheresoftware.b4a.objects;

public class B4AException extends anywheresoftware.b4a.AbsObjectWrapper<Throwable> {
}
