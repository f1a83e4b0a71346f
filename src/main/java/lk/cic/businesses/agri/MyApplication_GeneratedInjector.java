package lk.cic.businesses.agri;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyApplication.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface MyApplication_GeneratedInjector {
  /**
   * MyApplication_HiltComponents.SingletonC implements this interface, so injecting MyApplication
   * goes through the singleton component.
   */
  void injectMyApplication(MyApplication myApplication);
}
