/*
 * Java interface for pair-like values: fst gives the first half, snd the second.
 */
package zendeno.ct.pair;

public interface IPair{
Object fst();
Object snd();
}
