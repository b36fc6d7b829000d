// Stands in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under its obfuscated name
// qg.c1_2. It IS the real JobImpl.
package qg;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class c1_2 extends JobImpl implements h1_2 {
    public c1_2(Job parent) { super(parent); }
}
