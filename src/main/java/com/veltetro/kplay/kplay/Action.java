package com.veltetro.kplay.kplay;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getMt <em>Mt</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getCUrlFragmentEntryList <em>CUrl Fragment Entry List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getCommandRef <em>Command Ref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getAuthenticate <em>Authenticate</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getProvideRefList <em>Provide Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getProvidePreConditionRefList <em>Provide Pre Condition Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getRequire <em>Require</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#isView <em>View</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getUrlFragmentEntryList <em>Url Fragment Entry List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#isAsync <em>Async</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getInput <em>Input</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getOutput <em>Output</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.Action#getOutputShell <em>Output Shell</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Action extends EObject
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
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Mt</b></em>' attribute.
   * The literals are from the enumeration {@link com.veltetro.kplay.kplay.MethodType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mt</em>' attribute.
   * @see com.veltetro.kplay.kplay.MethodType
   * @see #setMt(MethodType)
   * @model
   * @generated
   */
  MethodType getMt();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getMt <em>Mt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mt</em>' attribute.
   * @see com.veltetro.kplay.kplay.MethodType
   * @see #getMt()
   * @generated
   */
  void setMt(MethodType value);

  /**
   * Returns the value of the '<em><b>CUrl Fragment Entry List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>CUrl Fragment Entry List</em>' reference list.
   * @model
   * @generated
   */
  EList<CommandActionUrlFragmentEntry> getCUrlFragmentEntryList();

  /**
   * Returns the value of the '<em><b>Command Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Command Ref</em>' reference.
   * @see #setCommandRef(CommandRef)
   * @model
   * @generated
   */
  CommandRef getCommandRef();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getCommandRef <em>Command Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Command Ref</em>' reference.
   * @see #getCommandRef()
   * @generated
   */
  void setCommandRef(CommandRef value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Authenticate</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Authenticate</em>' reference.
   * @see #setAuthenticate(Authenticate)
   * @model
   * @generated
   */
  Authenticate getAuthenticate();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getAuthenticate <em>Authenticate</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Authenticate</em>' reference.
   * @see #getAuthenticate()
   * @generated
   */
  void setAuthenticate(Authenticate value);

  /**
   * Returns the value of the '<em><b>Provide Ref List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kplay.kplay.ProvideRef}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Provide Ref List</em>' reference list.
   * @model
   * @generated
   */
  EList<ProvideRef> getProvideRefList();

  /**
   * Returns the value of the '<em><b>Provide Pre Condition Ref List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kplay.kplay.ProvidePreConditionRef}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Provide Pre Condition Ref List</em>' reference list.
   * @model
   * @generated
   */
  EList<ProvidePreConditionRef> getProvidePreConditionRefList();

  /**
   * Returns the value of the '<em><b>Require</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Require</em>' reference.
   * @see #setRequire(D_Require)
   * @model
   * @generated
   */
  D_Require getRequire();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getRequire <em>Require</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Require</em>' reference.
   * @see #getRequire()
   * @generated
   */
  void setRequire(D_Require value);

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
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getSc <em>Sc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sc</em>' attribute.
   * @see com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE
   * @see #getSc()
   * @generated
   */
  void setSc(OUTPUT_STATUS_CODE value);

  /**
   * Returns the value of the '<em><b>View</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>View</em>' attribute.
   * @see #setView(boolean)
   * @model
   * @generated
   */
  boolean isView();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#isView <em>View</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>View</em>' attribute.
   * @see #isView()
   * @generated
   */
  void setView(boolean value);

  /**
   * Returns the value of the '<em><b>Url Fragment Entry List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kplay.kplay.ActionUrlFragmentEntry}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Url Fragment Entry List</em>' reference list.
   * @model
   * @generated
   */
  EList<ActionUrlFragmentEntry> getUrlFragmentEntryList();

  /**
   * Returns the value of the '<em><b>Async</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Async</em>' attribute.
   * @see #setAsync(boolean)
   * @model
   * @generated
   */
  boolean isAsync();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#isAsync <em>Async</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Async</em>' attribute.
   * @see #isAsync()
   * @generated
   */
  void setAsync(boolean value);

  /**
   * Returns the value of the '<em><b>Input</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Input</em>' reference.
   * @see #setInput(D_ActionInput)
   * @model
   * @generated
   */
  D_ActionInput getInput();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getInput <em>Input</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Input</em>' reference.
   * @see #getInput()
   * @generated
   */
  void setInput(D_ActionInput value);

  /**
   * Returns the value of the '<em><b>Output</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Output</em>' reference.
   * @see #setOutput(ViewOutput)
   * @model
   * @generated
   */
  ViewOutput getOutput();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getOutput <em>Output</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Output</em>' reference.
   * @see #getOutput()
   * @generated
   */
  void setOutput(ViewOutput value);

  /**
   * Returns the value of the '<em><b>Output Shell</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Output Shell</em>' reference.
   * @see #setOutputShell(ViewOutputShell)
   * @model
   * @generated
   */
  ViewOutputShell getOutputShell();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.Action#getOutputShell <em>Output Shell</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Output Shell</em>' reference.
   * @see #getOutputShell()
   * @generated
   */
  void setOutputShell(ViewOutputShell value);

} // Action
