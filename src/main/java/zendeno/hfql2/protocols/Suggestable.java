/*
 * Direct-implementation interface of Suggestable, with a receiver-only _suggest.
 */
package zendeno.hfql2.protocols;

public interface Suggestable{
Object _suggest();
}
