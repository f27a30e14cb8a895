/*
 * Client-side opcode names; hashResponse is the only constant.
 */
package com.pelnoVia.FileReconciler;

enum ClientOpcodes {
    hashResponse
}
