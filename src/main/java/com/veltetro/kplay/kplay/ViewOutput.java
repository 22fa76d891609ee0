package com.veltetro.kplay.kplay;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.ViewOutput#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.ViewOutput#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.ViewOutput#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.ViewOutput#isMultiple <em>Multiple</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ViewOutput extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.ViewOutput#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Sc</b></em>' attribute.
   * The literals are from the enumeration {@link com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sc</em>' attribute.
   * @see com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE
   * @see #setSc(OUTPUT_STATUS_CODE)
   * @model
   * @generated
   */
  OUTPUT_STATUS_CODE getSc();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.ViewOutput#getSc <em>Sc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sc</em>' attribute.
   * @see com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE
   * @see #getSc()
   * @generated
   */
  void setSc(OUTPUT_STATUS_CODE value);

  /**
   * Returns the value of the '<em><b>Property List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kplay.kplay.OutputProperty}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Property List</em>' reference list.
   * @model
   * @generated
   */
  EList<OutputProperty> getPropertyList();

  /**
   * Returns the value of the '<em><b>Multiple</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Multiple</em>' attribute.
   * @see #setMultiple(boolean)
   * @model
   * @generated
   */
  boolean isMultiple();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.ViewOutput#isMultiple <em>Multiple</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Multiple</em>' attribute.
   * @see #isMultiple()
   * @generated
   */
  void setMultiple(boolean value);

} // ViewOutput
