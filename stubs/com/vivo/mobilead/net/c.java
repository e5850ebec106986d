// Stand-in for the vivo mobilead SDK (com.vivo.mobilead, obfuscated name kept), which no registry
// serves: the exception its network layer throws for a bad or missing answer.
package com.vivo.mobilead.net;

public class c extends Exception {

    public c(int code, String message) {
        super(message);
    }
}
