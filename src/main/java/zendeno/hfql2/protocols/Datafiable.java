/*
 * Implementing classes get _datafy called before any metadata lookup.
 */
package zendeno.hfql2.protocols;

public interface Datafiable{
Object _datafy();
}
