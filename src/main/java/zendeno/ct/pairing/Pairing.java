package zendeno.ct.pairing;

/** Interface of protocol zendeno.ct.pairing/Pairing. */
public interface Pairing{
Object _pair(Object gb, Object p);
}
