package com.galvovia.valvarix;

public final class R$xml {
    /**
     * Resource ids for the XML files of these names.
     */
    public static final int file_paths = 2132082689;
    public static final int network_security_config = 2132082694;
}
