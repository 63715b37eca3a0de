/*
 * NLS fills each public static String field from the bundle key of the same name when the class
 * loads.
 */
package com.ibm.install.prereq;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS{
    private static final String BUNDLE_NAME = "com.ibm.install.prereq.messages"; //$NON-NLS-1$
    
    public static String LauncherPathCheck_1;
    public static String LauncherPathCheck_2;
    public static String LauncherPathCheck_3;
    public static String LauncherPathCheck_4;    
    private Messages(){ }
    static{
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

}
