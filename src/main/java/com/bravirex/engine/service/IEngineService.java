package com.bravirex.engine.service;

import android.os.IInterface;

/**
 * A request handle that is passed to the engine service with a request.
 */
public interface IEngineService extends IInterface {
}
