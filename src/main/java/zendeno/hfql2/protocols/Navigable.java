/*
 * Implementing classes get _nav(k, v) called before any metadata override.
 */
package zendeno.hfql2.protocols;

public interface Navigable{
Object _nav(Object k, Object v);
}
