/*
 * Direct-implementation interface of Identifiable, with a receiver-only _identify.
 */
package zendeno.hfql2.protocols;

public interface Identifiable{
Object _identify();
}
