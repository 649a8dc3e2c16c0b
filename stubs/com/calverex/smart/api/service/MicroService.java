// Stand-in for the base class of the app's service framework, which is not part of this project.
package com.calverex.smart.api.service;

public abstract class MicroService {
}
