/*
 * An empty ViewModel subclass with no state or behaviour.
 */
package com.renbera.xxmfzgj.base

import androidx.lifecycle.ViewModel

class BaseViewModel : ViewModel() {

}
