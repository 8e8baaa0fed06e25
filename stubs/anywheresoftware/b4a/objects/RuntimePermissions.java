// Stand-in for the B4A runtime's RuntimePermissions; this app asks for no dangerous permission.
package anywheresoftware.b4a.objects;

/**
 * No members; B4A's class offers CheckAndRequest.
 */
public class RuntimePermissions {
}
