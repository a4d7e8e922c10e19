/*
 * Builds three read-only lookup tables whose keys and values come from
 * StringDecryptor.StringResources calls on encoded literals, plus one literal empty key.
 * phaseNames and phaseAliases turn an input label into one of eight shared phase values.
 * phaseIcons turns that value into a drawable resource id, so a caller looks up a label in either
 * of the first two maps and then looks up the result in phaseIcons. Nothing changes the maps after
 * they are built, and all three are filled once, when the object is first initialized.
 */
package unnamed

import com.lanbefen.weather.R

/**
 * Kotlin initializes this object on first access and runs every StringResources call in all three
 * maps, in declaration order. If any of those calls throws, the object's initialization fails and
 * later accesses fail too, so callers never see partly filled maps.
 */
object MoonPhaseResources {
    @JvmField
    val phaseNames: Map<String, String> = mapOf(
        "" to StringDecryptor.StringResources("V8Xns6Kt/d+JRM5X+JHDzQ=="),
        StringDecryptor.StringResources("JFdjMb/0cn5HJo1nML3Zjw==") to StringDecryptor.StringResources("V8Xns6Kt/d+JRM5X+JHDzQ=="),
        StringDecryptor.StringResources("Sw85VYfUiUZqo+dpNEeaAQ==") to StringDecryptor.StringResources("V8Xns6Kt/d+JRM5X+JHDzQ=="),
        StringDecryptor.StringResources("Y4ZnuBaZEYUckPjI4wKvBg==") to StringDecryptor.StringResources("6LyGYMeRDQ7ZufGCKeM1CQ=="),
        StringDecryptor.StringResources("TcrLeBSQone8ss3hn1MT8Q==") to StringDecryptor.StringResources("6LyGYMeRDQ7ZufGCKeM1CQ=="),
        StringDecryptor.StringResources("mjAiK70Ji8xGvtsL/xDPRQ==") to StringDecryptor.StringResources("6LyGYMeRDQ7ZufGCKeM1CQ=="),
        StringDecryptor.StringResources("I0VMYPGIaAXRwj7P3vBTkQ==") to StringDecryptor.StringResources("6LyGYMeRDQ7ZufGCKeM1CQ=="),
        StringDecryptor.StringResources("rgqmeGDB9aWZW32rAegeDQ==") to StringDecryptor.StringResources("Lhig+PC9ttYF9kTnfW1buA=="),
        StringDecryptor.StringResources("GmO0eOUDQxDCkhxeIun65Q==") to StringDecryptor.StringResources("Lhig+PC9ttYF9kTnfW1buA=="),
        StringDecryptor.StringResources("ZXj8FOIPW+2Dh/kvz/CPWw==") to StringDecryptor.StringResources("Lhig+PC9ttYF9kTnfW1buA=="),
        StringDecryptor.StringResources("tOxen9ojG2i+amYREgDYVA==") to StringDecryptor.StringResources("Lhig+PC9ttYF9kTnfW1buA=="),
        StringDecryptor.StringResources("v6LfL3KFLnH4O8jFtCLpXA==") to StringDecryptor.StringResources("QYfUVighstfFzvgy7yKnFw=="),
        StringDecryptor.StringResources("SdtbXkRo7fStYxt856e6Jg==") to StringDecryptor.StringResources("QYfUVighstfFzvgy7yKnFw=="),
        StringDecryptor.StringResources("afkGKzSDM1JId6uiU26IxA==") to StringDecryptor.StringResources("QYfUVighstfFzvgy7yKnFw=="),
        StringDecryptor.StringResources("19N7ElmGzwgvUNHf/wBBcA==") to StringDecryptor.StringResources("QYfUVighstfFzvgy7yKnFw=="),
        StringDecryptor.StringResources("eJgaaPnS2wpKnXI0tmdaSw==") to StringDecryptor.StringResources("b4stMQk5CL6sj1Bz4D2LOQ=="),
        StringDecryptor.StringResources("GsO7xftKNBUOE0V+qcJjrQ==") to StringDecryptor.StringResources("b4stMQk5CL6sj1Bz4D2LOQ=="),
        StringDecryptor.StringResources("2vhk8oV/gqaK9sxIIv+CEA==") to StringDecryptor.StringResources("bYmmRL2GN+jxW+YmW4ybgg=="),
        StringDecryptor.StringResources("8opcUllpy5QZCBJg7Q+CwQ==") to StringDecryptor.StringResources("bYmmRL2GN+jxW+YmW4ybgg=="),
        StringDecryptor.StringResources("37DOSON/YlEx58yy8HHeKA==") to StringDecryptor.StringResources("bYmmRL2GN+jxW+YmW4ybgg=="),
        StringDecryptor.StringResources("uXgbaESQMLQT+E9MUfajRA==") to StringDecryptor.StringResources("bYmmRL2GN+jxW+YmW4ybgg=="),
        StringDecryptor.StringResources("Pjc8j1+N6IX745vcDIjn/Q==") to StringDecryptor.StringResources("bYmmRL2GN+jxW+YmW4ybgg=="),
        StringDecryptor.StringResources("O6glrQAofwtqyVq9dmA2wg==") to StringDecryptor.StringResources("R+WFwwyFbe/Lg8KdFtXybw=="),
        StringDecryptor.StringResources("NewA2RW5iFFWFqUP5HPTeQ==") to StringDecryptor.StringResources("R+WFwwyFbe/Lg8KdFtXybw=="),
        StringDecryptor.StringResources("W2ArRtrg2Rvs+Oa6YlAqGg==") to StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg=="),
        StringDecryptor.StringResources("3gEKoJ/WeSBLTU1mKHe4KQ==") to StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg=="),
        StringDecryptor.StringResources("ahzI16yeo+qT1sAxxbGVzA==") to StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg=="),
        StringDecryptor.StringResources("9Ra2e2WjJgadXzz3AcUpuQ==") to StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg=="),
        StringDecryptor.StringResources("1Wq1HFoyA5Be931b8s0CDA==") to StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg=="),
        StringDecryptor.StringResources("EoNWL6Vu6bLCaVI0qI1sFg==") to StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg=="),
        StringDecryptor.StringResources("UUhkSBMHHixpsxLG5H6ePw==") to StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg==")
    )

    /**
     * Has one entry for each of the eight values used as keys in phaseIcons. Each pair here also
     * appears in phaseNames, where its key is the first encoded key of that value's group, so this
     * map never returns a value that phaseNames would not. For example, the key built from "Y4Zn…"
     * gives the same value in both maps, and that value maps to R.drawable.moon_emei2 below.
     */
    @JvmStatic
    val phaseAliases: Map<String, String> = mapOf(
        StringDecryptor.StringResources("JFdjMb/0cn5HJo1nML3Zjw==") to StringDecryptor.StringResources("V8Xns6Kt/d+JRM5X+JHDzQ=="),
        StringDecryptor.StringResources("Y4ZnuBaZEYUckPjI4wKvBg==") to StringDecryptor.StringResources("6LyGYMeRDQ7ZufGCKeM1CQ=="),
        StringDecryptor.StringResources("rgqmeGDB9aWZW32rAegeDQ==") to StringDecryptor.StringResources("Lhig+PC9ttYF9kTnfW1buA=="),
        StringDecryptor.StringResources("v6LfL3KFLnH4O8jFtCLpXA==") to StringDecryptor.StringResources("QYfUVighstfFzvgy7yKnFw=="),
        StringDecryptor.StringResources("eJgaaPnS2wpKnXI0tmdaSw==") to StringDecryptor.StringResources("b4stMQk5CL6sj1Bz4D2LOQ=="),
        StringDecryptor.StringResources("2vhk8oV/gqaK9sxIIv+CEA==") to StringDecryptor.StringResources("bYmmRL2GN+jxW+YmW4ybgg=="),
        StringDecryptor.StringResources("O6glrQAofwtqyVq9dmA2wg==") to StringDecryptor.StringResources("R+WFwwyFbe/Lg8KdFtXybw=="),
        StringDecryptor.StringResources("W2ArRtrg2Rvs+Oa6YlAqGg==") to StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg==")
    )

    /**
     * Its keys are the eight distinct values of the two maps above, listed in the same order as
     * their groups appear there. Each key is paired with an R.drawable id, and get returns null
     * for any other string.
     */
    @JvmStatic
    val phaseIcons: Map<String, Int> = mapOf(
        StringDecryptor.StringResources("V8Xns6Kt/d+JRM5X+JHDzQ==") to R.drawable.moon_xinyue,
        StringDecryptor.StringResources("6LyGYMeRDQ7ZufGCKeM1CQ==") to R.drawable.moon_emei2,
        StringDecryptor.StringResources("Lhig+PC9ttYF9kTnfW1buA==") to R.drawable.moon_shangxian,
        StringDecryptor.StringResources("QYfUVighstfFzvgy7yKnFw==") to R.drawable.moon_yingtu,
        StringDecryptor.StringResources("b4stMQk5CL6sj1Bz4D2LOQ==") to R.drawable.moon_manyue,
        StringDecryptor.StringResources("bYmmRL2GN+jxW+YmW4ybgg==") to R.drawable.moon_kuitu,
        StringDecryptor.StringResources("R+WFwwyFbe/Lg8KdFtXybw==") to R.drawable.moon_xiaxian,
        StringDecryptor.StringResources("a5kLdZ8sA1mFVXUyjb3vVg==") to R.drawable.moon_canyue
    )
}
