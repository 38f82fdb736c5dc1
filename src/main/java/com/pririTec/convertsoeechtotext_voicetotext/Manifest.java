/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.pririTec.convertsoeechtotext_voicetotext;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.frenchvoicetyping.speechtotext.write.convert.voicetotext.permission.C2D_MESSAGE";
    }
}
