package app.hilt;

import dagger.hilt.android.flags.FragmentGetContextFix;

// Hilt entry point that lets the fragments read the FragmentGetContextFix flag
public interface HiltWrapper_HiltFragment_FragmentGetContextFix2 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
