/*
 * Server-side opcode names, holding just hashData and rawData.
 */
package com.pelnoVia.FileReconciler;

enum ServerOpcodes {
    hashData,
    rawData
}
