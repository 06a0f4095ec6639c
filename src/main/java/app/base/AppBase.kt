/*
 * Application subclass that inherits all its behaviour from BaseApplication unchanged.
 */
package app.base

import base.BaseApplication

class AppBase : BaseApplication()
