// Stand-in for the AnimUtils library (not served by any registry here): the slide animations
// AnimUtils can play.
package com.sardari.anim_utils;

public enum Techniques {
    /** Slides in from above its parent's top edge down to its place. */
    SlideInDown,
    /** Slides up until it is past its parent's top edge. */
    SlideOutUp,
    /** Slides down until it is past its parent's bottom edge. */
    SlideOutDown,
    /** Slides left until it is past its parent's left edge. */
    SlideOutLeft
}
