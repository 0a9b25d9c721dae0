/*
 * Interface the -comparable dispatch calls directly for implementing classes.
 */
package zendeno.hfql2.protocols;

public interface ComparableRepresentation{
Object _comparable();
}
